/*
 * Robolectric tests of the banner helpers and NativeAdsHelperLovin, each placing its ad into a
 * detached FrameLayout. The banner tests check the view's size before loading and its one child
 * after the looper runs; the native tests run through populate, online and offline.
 */
package com.syvenia.player.video_player

import android.app.Activity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.TextView

import com.syvenia.player.video_player.Utils.showBanner
import com.syvenia.player.video_player.Utils.showBannerLovin
import com.syvenia.player.video_player.activity.home
import com.syvenia.player.video_player.ads_impl.NativeAdsHelperLovin
import com.syvenia.player.video_player.databinding.IncludeSmallNativeAdLayoutLovinBinding
import com.applovin.mediation.ads.MaxAdView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BannerAndNativeAdTest {
    private lateinit var activity: Activity
    private lateinit var frame: FrameLayout

    @Before
    fun setUp() {
        // home is built before resetAds, so loads its startup posted are drained and its ad state
        // cleared before a test begins.
        activity = Robolectric.buildActivity(home::class.java).setup().get()
        resetAds()
        frame = FrameLayout(activity)
    }

    @Test
    fun maxBannerIsAddedFullWidthBannerHeightTallAndLoads() {
        activity.showBannerLovin(frame)
        val banner = frame.getChildAt(0) as MaxAdView
        assertEquals(MATCH_PARENT, banner.layoutParams.width)
        assertEquals(activity.resources.getDimensionPixelSize(R.dimen.banner_height), banner.layoutParams.height)
        // The load answers on the main looper, so the banner stays empty until idle; the label
        // added on success is its one child.
        assertEquals(0, banner.childCount)
        idle()
        assertEquals(1, banner.childCount)
    }

    @Test
    fun adaptiveBannerTakesTheBannerUnitAndTheScreenWidthAndLoads() {
        activity.showBanner(activity, frame)
        val banner = frame.getChildAt(0) as AdView
        assertEquals(activity.getString(R.string.banner), banner.adUnitId)
        val metrics = activity.resources.displayMetrics
        val widthDp = (metrics.widthPixels / metrics.density).toInt()
        // Width is the screen in dp, as AdaptiveAds works it out; height is expected at 50 per 320
        // dp with integer division, e.g. 360 dp wide gives 18000 / 320 = 56.
        assertEquals(widthDp, banner.adSize.width)
        assertEquals(widthDp * 50 / 320, banner.adSize.height)
        idle()
        assertEquals(1, banner.childCount)
    }

    /**
     * Hands the include's shimmer and container to the helper with small_native_ad as the ad
     * layout, then idles so the load's answer has arrived before the caller asserts.
     */
    private fun populate(): IncludeSmallNativeAdLayoutLovinBinding {
        val slot = IncludeSmallNativeAdLayoutLovinBinding.inflate(activity.layoutInflater)
        NativeAdsHelperLovin(activity).populateNativeAds(
            slot.splashShimmer, slot.nativeAdContainerView, R.layout.small_native_ad
        )
        idle()
        return slot
    }

    @Test
    fun loadedNativeAdFillsTheFrameAndHidesTheShimmer() {
        val slot = populate()
        val headline = slot.nativeAdContainerView.requireViewById<TextView>(R.id.ad_headline)
        assertTrue(headline.text.contains(activity.getString(R.string.native_lovin)))
        assertEquals(View.GONE, slot.splashShimmer.visibility)
        // Checks that stopShimmer ran, not only that the view was hidden.
        assertTrue(!slot.splashShimmer.isShimmerStarted)
    }

    @Test
    fun offlineNativeAdLeavesTheFrameEmptyAndHidesTheShimmer() {
        // With no active network the load fails, and the failure path never touches the container,
        // so it keeps no child.
        setNetwork(null)
        val slot = populate()
        assertEquals(0, slot.nativeAdContainerView.childCount)
        assertEquals(View.GONE, slot.splashShimmer.visibility)
    }
}
