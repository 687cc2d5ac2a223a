package com.syvenia.player.video_player.ads_impl

import android.app.Activity
import android.content.Context
import android.util.Log

import com.syvenia.player.video_player.R
import com.syvenia.player.video_player.Utils.isInternetAvailable
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

/**
 * The splash interstitial, used as a single shared instance through getInstance. inter holds the
 * ad once a load succeeds and is cleared when that ad closes or fails to show.
 */
class InterstitialAdUpdatedSplash {

    var inter: MaxInterstitialAd? = null
        private set

    private var afterAdWork: (() -> Unit)? = null

    /**
     * Does nothing when offline. The new ad becomes inter only once it has loaded.
     */
    fun loadInterstitialAd(context: Context) {
        if (!context.isInternetAvailable()) return
        val interstitial = MaxInterstitialAd(context.getString(R.string.app_lovin_interstitial), context)
        interstitial.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd?) {
                inter = interstitial
            }

            override fun onAdDisplayed(ad: MaxAd?) {
                Log.d("splash_interstitial", "onAdDisplayed")
            }

            override fun onAdHidden(ad: MaxAd?) {
                finish(interstitial)
            }

            override fun onAdClicked(ad: MaxAd?) {
            }

            override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
                Log.d("splash_interstitial", "onAdLoadFailed: " + error?.message)
            }

            override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
                finish(interstitial)
            }
        })
        interstitial.loadAd()
    }

    /** afterAdWork runs once, when the next shown ad closes or fails to show. */
    fun setListener(activity: Activity, afterAdWork: () -> Unit) {
        this.afterAdWork = afterAdWork
    }

    fun showInterstitialAdNew(activity: Activity) {
        inter?.showAd()
    }

    private fun finish(ad: MaxInterstitialAd) {
        if (inter === ad) inter = null
        val work = afterAdWork
        afterAdWork = null
        work?.invoke()
    }

    companion object {
        @Volatile
        private var instance: InterstitialAdUpdatedSplash? = null

        @Synchronized
        fun getInstance(): InterstitialAdUpdatedSplash {
            if (instance == null) {
                instance = InterstitialAdUpdatedSplash()
            }
            return instance!!
        }
    }
}
