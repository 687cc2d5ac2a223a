package com.syvenia.player.video_player.ads_impl

import android.app.Activity
import android.view.View.GONE
import android.widget.FrameLayout

import com.syvenia.player.video_player.R
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * Loads MAX native ads for the native_lovin ad unit and renders them with a layout that has the
 * ad_headline, ad_advertiser, ad_app_icon, ad_media and ad_call_to_action views.
 */
class NativeAdsHelperLovin(private val activity: Activity) {

    /**
     * A loaded ad replaces what frameLayout held. Either way the shimmer stops and hides, so a
     * failed load leaves frameLayout empty.
     */
    fun populateNativeAds(shimmer: ShimmerFrameLayout, frameLayout: FrameLayout, layoutId: Int) {
        val binder = MaxNativeAdViewBinder.Builder(layoutId)
            .setTitleTextViewId(R.id.ad_headline)
            .setAdvertiserTextViewId(R.id.ad_advertiser)
            .setIconImageViewId(R.id.ad_app_icon)
            .setMediaContentViewGroupId(R.id.ad_media)
            .setCallToActionButtonId(R.id.ad_call_to_action)
            .build()
        val loader = MaxNativeAdLoader(activity.getString(R.string.native_lovin), activity)
        loader.setNativeAdListener(object : MaxNativeAdListener {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd?) {
                frameLayout.removeAllViews()
                frameLayout.addView(nativeAdView)
                shimmer.stopShimmer()
                shimmer.visibility = GONE
            }

            override fun onNativeAdLoadFailed(adUnitId: String?, error: MaxError?) {
                shimmer.stopShimmer()
                shimmer.visibility = GONE
            }
        })
        loader.loadAd(MaxNativeAdView(binder, activity))
    }
}
