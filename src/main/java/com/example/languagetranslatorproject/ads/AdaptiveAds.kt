package com.example.languagetranslatorproject.ads

import android.content.Context

import com.google.android.gms.ads.AdSize

/**
 * Works out the anchored adaptive banner size for the screen's width.
 */
class AdaptiveAds(private val context: Context) {

    /** The screen's width in dp decides the banner's width; AdSize works out its height. */
    fun getAdSize(): AdSize {
        val displayMetrics = context.resources.displayMetrics
        val adWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }
}
