package com.syvenia.player.video_player.ads_impl

import android.content.Context
import android.util.Log
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import com.syvenia.player.video_player.R
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView

/**
 * Holds one MaxAdView per instance. Each showBanner call creates a new view and adds it to the
 * given layout.
 */
class AppBanner(private val context: Context) {

    private var adView: MaxAdView? = null

    fun showBanner(frameLayout: FrameLayout) {
        adView = MaxAdView(context.getString(R.string.banner_lovin), context)

        // Height is fixed by the banner_height dimension, while width matches the parent.
        val height = context.resources.getDimensionPixelSize(R.dimen.banner_height)
        adView?.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, height)
        frameLayout.addView(adView)

        adView?.loadAd()

        // Every callback only logs under the BannerAds tag. None of them hides or removes the
        // view.
        adView?.setListener(object : MaxAdViewAdListener {
            override fun onAdLoaded(p0: MaxAd?) {
                Log.d("BannerAds", "onAdLoaded: AdShowed")
            }

            override fun onAdDisplayed(p0: MaxAd?) {
                Log.d("BannerAds", "onAdDisplayed: onAdDisplayed")
            }

            override fun onAdHidden(p0: MaxAd?) {
                Log.d("BannerAds", "onAdHidden: onAdHidden")
            }

            override fun onAdClicked(p0: MaxAd?) {
                Log.d("BannerAds", "onAdClicked: onAdClicked")
            }

            // p1 may be null, so the appended message can read "null".
            override fun onAdLoadFailed(p0: String?, p1: MaxError?) {
                Log.d("BannerAds", "onAdLoadFailed: onAdLoadFailed" + p1?.message)
            }

            override fun onAdDisplayFailed(p0: MaxAd?, p1: MaxError?) {
                Log.d("BannerAds", "onAdDisplayFailed: onAdDisplayFailed" + p1?.message)

            }

            override fun onAdExpanded(p0: MaxAd?) {
                Log.d("BannerAds", "onAdExpanded: onAdExpanded")
            }

            override fun onAdCollapsed(p0: MaxAd?) {
                Log.d("BannerAds", "onAdCollapsed: onAdCollapsed")
            }

        })

    }

}
