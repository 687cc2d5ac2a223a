/*
 * Helpers the tests share: resetAds returns the app's static ad state to that of a new process,
 * idle drains the main looper, and setNetwork sets what ConnectivityManager reports.
 */
package com.syvenia.player.video_player

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper

import com.syvenia.player.video_player.Utils.AppConstants
import com.syvenia.player.video_player.ads_impl.AppInterstitial
import com.syvenia.player.video_player.ads_impl.InterstitialAdUpdatedSplash
import com.applovin.sdk.AppLovinSdk
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The app's process-wide ad state, reset so that each test starts as a new process would. */
fun resetAds() {
    // Drains answers still queued from earlier work first, so none lands on the fresh state.
    idle()
    for (type in listOf(
        AppInterstitial::class.java, InterstitialAdUpdatedSplash::class.java, AppLovinSdk::class.java
    )) {
        // set(null, null) works because each instance field is static, as Kotlin puts a companion
        // property's field on the outer class; the next getInstance builds a new object.
        type.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
    AppInterstitial.counter = 0
    AppInterstitial.onCloseCallback = null
    AppInterstitial.adShown = false
    AppConstants.isInterstitialShowing = false
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Sets the active network: null for none, else one in the given state. */
fun setNetwork(state: NetworkInfo.DetailedState?) {
    val context = RuntimeEnvironment.getApplication()
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Only CONNECTED gives a connected NetworkInfo, which ad loads require; any other state, even
    // DISCONNECTED, is reported as CONNECTING and available.
    shadowOf(manager).setActiveNetworkInfo(state?.let {
        val connected = it == NetworkInfo.DetailedState.CONNECTED
        ShadowNetworkInfo.newInstance(
            it, ConnectivityManager.TYPE_WIFI, 0, true,
            if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.CONNECTING
        )
    })
}
