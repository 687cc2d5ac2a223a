/*
 * Tests of the general interstitial through showInterstitial and of the splash one through showAd.
 * actions counts how often the passed action ran; runOneTask steps the main looper one posted task
 * at a time, so a test can look between an ad's display and its close.
 */
package com.syvenia.player.video_player

import android.app.Activity
import android.net.NetworkInfo.DetailedState
import android.os.Looper

import com.syvenia.player.video_player.Utils.AppConstants
import com.syvenia.player.video_player.Utils.showAd
import com.syvenia.player.video_player.Utils.showInterstitial
import com.syvenia.player.video_player.ads_impl.AppInterstitial
import com.syvenia.player.video_player.ads_impl.InterstitialAdUpdatedSplash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The general interstitial (AppInterstitial) and the splash one, as the app's screens show them. */
@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    private lateinit var activity: Activity
    /**
     * Starts at 0 in each test, as JUnit builds a new instance for each test method.
     */
    private var actions = 0

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        resetAds()
    }

    private fun runOneTask() = shadowOf(Looper.getMainLooper()).runOneTask()

    @Test
    fun readyAdRunsTheActionAfterItCloses() {
        AppInterstitial.getInstance().loadInterstitialAd(activity)
        idle()
        activity.showInterstitial { actions++ }
        assertEquals(0, actions)
        // After the idle above, the queue holds only what the show posted: first the display,
        // which sets the showing flag, then the close, which clears it and runs the action once.
        runOneTask()
        assertTrue(AppConstants.isInterstitialShowing)
        assertEquals(0, actions)
        runOneTask()
        assertFalse(AppConstants.isInterstitialShowing)
        assertEquals(1, actions)
        // The display started the next load.
        idle()
        assertTrue(AppInterstitial.getInstance().mInterstitialAd!!.isReady)
    }

    @Test
    fun adNotReadyOrAbsentRunsTheActionAtOnce() {
        // CONNECTING counts as online for the app, so a load starts, but a load only succeeds on a
        // connected network, so this one fails.
        setNetwork(DetailedState.CONNECTING)
        activity.showInterstitial { actions++ }
        assertEquals(1, actions)
        assertNotNull("no ad object: a load starts", AppInterstitial.getInstance().mInterstitialAd)
        activity.showInterstitial { actions++ }
        assertEquals("the load has not answered yet", 2, actions)
        idle()
        assertEquals("a failed load does not run the action again", 2, actions)
    }

    @Test
    fun nothingLoadsOffline() {
        // Both load methods return at once when offline, so no ad object is made.
        setNetwork(null)
        AppInterstitial.getInstance().loadInterstitialAd(activity)
        InterstitialAdUpdatedSplash.getInstance().loadInterstitialAd(activity)
        idle()
        assertNull(AppInterstitial.getInstance().mInterstitialAd)
        assertNull(InterstitialAdUpdatedSplash.getInstance().inter)
    }

    @Test
    fun failedLoadRetriesUntilTheCounterReachesTwo() {
        // A network that is still connecting counts as available to the app, but no ad loads.
        setNetwork(DetailedState.CONNECTING)
        AppInterstitial.getInstance().loadInterstitialAd(activity)
        idle()
        assertEquals(2, AppInterstitial.counter)
        assertFalse(AppConstants.isInterstitialShowing)
        // An idle looper means no further retry is queued, so the retries stop at two.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
    }

    @Test
    fun splashAdRunsAfterAdWorkWhenItCloses() {
        InterstitialAdUpdatedSplash.getInstance().loadInterstitialAd(activity)
        idle()
        activity.showAd { actions++ }
        assertEquals(0, actions)
        // The close is posted, so the action waits for idle; finish then clears inter and drops
        // afterAdWork, so a later close cannot run it again.
        idle()
        assertEquals(1, actions)
        assertNull(InterstitialAdUpdatedSplash.getInstance().inter)
    }

    @Test
    fun splashAdNotLoadedRunsAfterAdWorkAtOnce() {
        // showInterstitialAdNew does nothing without a loaded ad, and afterAdWork runs only on a
        // close or a failed show, so the action is expected to run at once here.
        activity.showAd { actions++ }
        assertEquals(1, actions)
    }
}
