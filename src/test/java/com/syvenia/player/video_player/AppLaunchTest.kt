/*
 * Robolectric tests that start the app as a new process would, each after resetAds. One reruns the
 * application's onCreate and checks the splash interstitial and the SDK; the other follows the
 * launcher activity from its ads, through the button's delay and click, into home.
 */
package com.syvenia.player.video_player

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration

import com.syvenia.player.video_player.activity.AppClass
import com.syvenia.player.video_player.activity.home
import com.syvenia.player.video_player.activity.splash_scr
import com.syvenia.player.video_player.ads_impl.AppInterstitial
import com.syvenia.player.video_player.ads_impl.InterstitialAdUpdatedSplash
import com.applovin.sdk.AppLovinSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as a person starts it: the process, the launcher screen, then home. */
@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = resetAds()

    @Test
    fun appStartLoadsTheSplashInterstitialAndInitializesMax() {
        assertTrue(app is AppClass)
        // The process's own start ran before setUp reset the ads: start it once more, as a new
        // process would.
        app.onCreate()
        idle()
        assertNotNull(InterstitialAdUpdatedSplash.getInstance().inter)
        // resetAds cleared the SDK's instance field, so the provider and initialized flag read
        // here can only come from the onCreate call above.
        val sdk = AppLovinSdk.getInstance(app)
        assertEquals("max", sdk.mediationProvider)
        assertTrue(sdk.isInitialized)
    }

    @Test
    fun launcherShowsSplashThenOpensHomeAfterTheInterstitial() {
        // Resolved from the manifest as a launcher would resolve it, so the assertion below also
        // pins which activity opens the app.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        assertEquals(splash_scr::class.java, launcher)
        val controller = Robolectric.buildActivity(launcher, launch).setup()
        val splash = controller.get()
        val button = splash.requireViewById<View>(R.id.button)
        // Ad loads answer on the main looper, so nothing below has loaded until this runs.
        idle()
        assertTrue(AppInterstitial.getInstance().mInterstitialAd!!.isReady)
        assertNotNull(InterstitialAdUpdatedSplash.getInstance().inter)
        assertEquals(1, splash.requireViewById<ViewGroup>(R.id.native_adContainerView).childCount)
        // The shimmer hides on a failed load too; the child count above is what shows that the
        // native ad arrived.
        assertEquals(View.GONE, splash.requireViewById<View>(R.id.splash_shimmer).visibility)

        // idle runs only tasks due now, so a button still hidden here means its reveal is delayed;
        // idleFor then moves the clock 7 s, so any delay up to 7 s passes.
        assertEquals(View.INVISIBLE, button.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals(View.VISIBLE, button.visibility)

        button.performClick()
        // No start yet: the interstitial's display and close are posted to the main looper, and
        // home is expected only after they run.
        assertNull(shadowOf(splash).nextStartedActivity)
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(home::class.java.name, next.component!!.className)

        controller.pause()
        assertTrue(splash.isFinishing)

        val homeScreen = Robolectric.buildActivity(home::class.java, next).setup().get()
        assertNotNull(homeScreen.findViewById(R.id.tabs))
        assertNotNull(homeScreen.findViewById(R.id.small_ad_layout))
    }
}
