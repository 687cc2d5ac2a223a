/*
 * Creates an AppLovin MAX banner for the R.string.banner_lovin unit, sized to the container's full
 * width and the banner_height dimension. It attaches the banner to the given container and starts
 * loading it. The listener only logs lifecycle events under the BannerAds tag, so failures are
 * reported only in the log. Each showBanner call builds a new view and overwrites adView, so two
 * calls leave two banners in their containers.
 */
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

class AppBanner(private val context: Context) {

    /**
     * Null until showBanner runs, then holds the latest view.
     */
    private var adView: MaxAdView? = null

    fun showBanner(frameLayout: FrameLayout) {
        adView = MaxAdView(context.getString(R.string.banner_lovin), context)

        // Converts the dimension to whole pixels for the layout height.
        val height = context.resources.getDimensionPixelSize(R.dimen.banner_height)
        adView?.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, height)
        frameLayout.addView(adView)

        adView?.loadAd()

        adView?.setListener(object : MaxAdViewAdListener {
            override fun onAdLoaded(ad: MaxAd?) {
                Log.d("BannerAds", "onAdLoaded: AdShowed")
            }

            override fun onAdDisplayed(ad: MaxAd?) {
                Log.d("BannerAds", "onAdDisplayed: onAdDisplayed")
            }

            override fun onAdHidden(ad: MaxAd?) {
                Log.d("BannerAds", "onAdHidden: onAdHidden")
            }

            override fun onAdClicked(ad: MaxAd?) {
                Log.d("BannerAds", "onAdClicked: onAdClicked")
            }

            // error may be null, so the appended message can read "null".
            override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
                Log.d("BannerAds", "onAdLoadFailed: onAdLoadFailed" + error?.message)
            }

            override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
                Log.d("BannerAds", "onAdDisplayFailed: onAdDisplayFailed" + error?.message)

            }

            override fun onAdExpanded(ad: MaxAd?) {
                Log.d("BannerAds", "onAdExpanded: onAdExpanded")
            }

            override fun onAdCollapsed(ad: MaxAd?) {
                Log.d("BannerAds", "onAdCollapsed: onAdCollapsed")
            }

        })

    }

}
