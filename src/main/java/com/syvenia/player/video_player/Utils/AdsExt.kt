/*
 * Extension helpers that send screens through ads. They check connectivity, show the splash
 * interstitial or skip straight to the follow-up work, show the shared AppInterstitial, and place
 * banners through either AppLovin MAX (AppBanner) or a Google AdMob AdView. showAd registers the
 * follow-up callback before it calls the show, so the callback is in place first.
 */
package com.syvenia.player.video_player.Utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.FrameLayout

import com.syvenia.player.video_player.R
import com.syvenia.player.video_player.ads_impl.AppBanner
import com.syvenia.player.video_player.ads_impl.AppInterstitial
import com.syvenia.player.video_player.ads_impl.InterstitialAdUpdatedSplash
import com.example.languagetranslatorproject.ads.AdaptiveAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

/**
 * Gives true only when an active network exists and reports connected or connecting. With no
 * active network the safe call yields null, and "== true" turns that into false.
 */
fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
    return activeNetwork?.isConnectedOrConnecting == true
}

/*Shows the splash interstitial if it is loaded, otherwise runs afterAdWork directly*/
fun Activity.showAd(afterAdWork: ()->Unit){
    // Loaded here only means the singleton's inter field is non-null.
    if (isSplashInterstitialLoaded()){
        InterSplashListener { afterAdWork() }
        showInterstitialForSplash()
    }else afterAdWork()
}

fun Activity.showInterstitialForSplash(){
    InterstitialAdUpdatedSplash.getInstance().showInterstitialAdNew(this)
}

fun isSplashInterstitialLoaded(): Boolean = InterstitialAdUpdatedSplash.getInstance().inter != null

/*Registers the callback run after the splash interstitial*/
fun Activity.InterSplashListener(afterAdWork: () -> Unit){
    InterstitialAdUpdatedSplash.getInstance().setListener(this, afterAdWork)
}

/**
 * With no onResponse the ad is still shown, but nothing runs afterwards.
 */
fun Activity.showInterstitial(onResponse: (() -> Unit)? = null){
    AppInterstitial.getInstance().showInterstitialAdNew(this) {
        onResponse?.invoke()
    }
}


fun Activity.showBannerLovin(frameLayout: FrameLayout) {
    AppBanner(this).showBanner(frameLayout)
}


/**
 * The view is added to frameLayout before its adaptive size is set, then a default request is
 * loaded. The receiver supplies the unit-id string, while context builds the view and the size.
 */
fun Activity.showBanner(context: Context, frameLayout: FrameLayout) {

    val mAdView = AdView(context)
    mAdView.adUnitId = this.resources.getString(R.string.banner)
    frameLayout.addView(mAdView)
    mAdView.setAdSize(AdaptiveAds(context).getAdSize())
    mAdView.loadAd(AdRequest.Builder().build())
}
