/*
 * Singleton wrapper around one AppLovin MAX interstitial that loads only when online and shows it
 * with an optional follow-up action. showInterstitialAdNew stores that action in the companion's
 * onCloseCallback. The listener runs the stored action when the ad hides, fails to display or
 * fails to load, and the action clears itself after running. Displaying an ad sets
 * AppConstants.isInterstitialShowing and starts loading a replacement at once. The callback,
 * counter and adShown live in the companion, so every instance shares them.
 */
package com.syvenia.player.video_player.ads_impl

import android.app.Activity
import android.util.Log

import com.syvenia.player.video_player.R
import com.syvenia.player.video_player.Utils.AppConstants
import com.syvenia.player.video_player.Utils.isInternetAvailable
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

class AppInterstitial {

    /**
     * Replaced by a new object on each online load. It stays null if the first load is attempted
     * offline.
     */
    var mInterstitialAd: MaxInterstitialAd? = null
        private set

    /**
     * Offline, nothing happens and any earlier ad object is kept.
     */
    fun loadInterstitialAd(context: Activity) {
        if (context.isInternetAvailable()) {
            mInterstitialAd =
                MaxInterstitialAd(context.getString(R.string.app_lovin_interstitial), context)
            mInterstitialAd?.setListener(object : MaxAdListener {
                override fun onAdLoaded(ad: MaxAd?) {

                }
                override fun onAdDisplayed(ad: MaxAd?) {
                    AppConstants.isInterstitialShowing = true
                    // This swaps mInterstitialAd for a new object while the current ad is still on
                    // screen. Because onCloseCallback lives in the companion, the hide event of
                    // the displayed ad still finds it.
                    loadInterstitialAd(context)
                    Log.d("loaded_interstitial", "onAdShowedFullScreenContent: ")
                    adShown = false
                }

                override fun onAdHidden(ad: MaxAd?) {
                    AppConstants.isInterstitialShowing = false
                    onCloseCallback?.invoke()
                    Log.e("loaded_interstitial", "Reloaded___")
                    adShown = false
                }

                override fun onAdClicked(ad: MaxAd?) {

                }

                // Every failure runs any pending action, so a caller waiting on an ad goes on
                // without one. Starting from counter 0, two failures reload and raise counter to
                // 2; the third failure only runs the callback.
                override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {

                    // Retry loading until the failure counter reaches 2
                    if (counter == 2) {
                        onCloseCallback?.invoke()
                    } else {
                        counter++
                        onCloseCallback?.invoke()
                        loadInterstitialAd(context)
                    }
                    adShown = false
                }

                override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
                    AppConstants.isInterstitialShowing = false
                    onCloseCallback?.invoke()
                    adShown = false
                }
            })
            mInterstitialAd?.loadAd()
        }
    }


    /**
     * With no ad object, it starts a load and runs onAction at once. If the object exists but is
     * not ready, it runs onAction and returns. If the ad is ready, it shows the ad and stores
     * onAction for the listener. When adShown is true, nothing is shown but the action is still
     * stored.
     */
    fun showInterstitialAdNew(activity: Activity, onAction: (() -> Unit)? = null) {
        if (mInterstitialAd != null) {
            if (!adShown) {
                if (mInterstitialAd?.isReady == true) {
                    mInterstitialAd?.showAd()
                } else {
                    onAction?.invoke()
                    return
                }
            }
            // The wrapper nulls itself after its first run, so a later listener event does not
            // repeat onAction.
            onCloseCallback = {
                onAction?.invoke()
                onCloseCallback = null
            }
        } else {
            loadInterstitialAd(activity)
            Log.d("loaded_interstitial", "showInterstitialAdNew: ")
            onAction?.invoke()
        }
    }

    companion object {
        var onCloseCallback: (() -> Unit)? = null
        /**
         * Counts failed loads and is compared with 2 in onAdLoadFailed.
         */
        var counter = 0
        var adShown = false

        @Volatile
        private var instance: AppInterstitial? = null

        /**
         * The lock makes the null check and creation atomic, so concurrent first calls share one
         * instance.
         */
        @Synchronized
        fun getInstance(): AppInterstitial {
            if (instance == null) {
                instance = AppInterstitial()
            }
            return instance!!
        }
    }

}
