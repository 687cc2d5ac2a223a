/*
 * Splash screen that starts loading both interstitials and a small native ad, then after a delay
 * shows a button. Clicking the button goes through the shared interstitial and then opens home.
 * The activity finishes in onPause, so it does not stay behind home.
 */
package com.syvenia.player.video_player.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View.VISIBLE
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.syvenia.player.video_player.R
import com.syvenia.player.video_player.Utils.showInterstitial
import com.syvenia.player.video_player.ads_impl.AppInterstitial
import com.syvenia.player.video_player.ads_impl.InterstitialAdUpdatedSplash
import com.syvenia.player.video_player.ads_impl.NativeAdsHelperLovin
import com.syvenia.player.video_player.databinding.ActivitySplashScrBinding
import com.facebook.shimmer.ShimmerFrameLayout

class splash_scr : AppCompatActivity() {
    /**
     * Inflated on first access, which is the setContentView call.
     */
    private val binding by lazy {
        ActivitySplashScrBinding.inflate(layoutInflater)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Loading starts early so an ad may be ready when the button appears. showInterstitial
        // still runs the navigation if no ad is ready.
        AppInterstitial.getInstance().loadInterstitialAd(this@splash_scr)
        setSmallAd()
        InterstitialAdUpdatedSplash.getInstance().loadInterstitialAd(this@splash_scr)

        binding.button.setOnClickListener {
            showInterstitial {
                startActivity(Intent(this, home::class.java))
            }
        }
        // A Handler with no argument uses the current thread's Looper, here the main thread. The
        // button appears after 7000 ms.
        Handler().postDelayed({
            binding.button.visibility = VISIBLE
        }, 7000)
    }

    override fun onPause() {
        super.onPause()
        finish()
    }
    /**
     * Hands the shimmer placeholder and the container from the included small ad layout to
     * NativeAdsHelperLovin, with small_native_ad as the layout to inflate.
     */
    private fun setSmallAd() {
        val nativeAdHelperLovin = NativeAdsHelperLovin(this@splash_scr)
        val shimmer: ShimmerFrameLayout = binding.smallAdLayout.splashShimmer
        val frameLayout: FrameLayout = binding.smallAdLayout.nativeAdContainerView
        nativeAdHelperLovin.populateNativeAds(
            shimmer, frameLayout, R.layout.small_native_ad
        )

    }
}
