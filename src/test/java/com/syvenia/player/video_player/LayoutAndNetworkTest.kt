/*
 * Checks that isInternetAvailable counts connected and connecting networks as online and no
 * network as offline, and that SquareFrameLayout measures to a square whose side is the smaller of
 * the two spec sizes.
 */
package com.syvenia.player.video_player

import android.net.NetworkInfo.DetailedState
import android.view.View.MeasureSpec.AT_MOST
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec

import com.syvenia.player.video_player.Utils.isInternetAvailable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutAndNetworkTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun internetIsAvailableWhenConnectedOrConnecting() {
        setNetwork(DetailedState.CONNECTED)
        assertTrue(app.isInternetAvailable())
        setNetwork(DetailedState.CONNECTING)
        assertTrue(app.isInternetAvailable())
        setNetwork(null)
        assertFalse(app.isInternetAvailable())
    }

    /**
     * A new layout for each call, so no earlier measure carries over; returns measured width to
     * height.
     */
    private fun measure(widthSpec: Int, heightSpec: Int): Pair<Int, Int> {
        val layout = SquareFrameLayout(app)
        layout.measure(widthSpec, heightSpec)
        return layout.measuredWidth to layout.measuredHeight
    }

    @Test
    fun squareFrameLayoutTakesTheSmallerSpec() {
        // Same modes: the smaller size wins.
        assertEquals(200 to 200, measure(makeMeasureSpec(200, EXACTLY), makeMeasureSpec(300, EXACTLY)))
        // The mirror of the line above, with height the smaller, so a layout that always copied
        // one side would fail one of the two.
        assertEquals(150 to 150, measure(makeMeasureSpec(400, EXACTLY), makeMeasureSpec(150, EXACTLY)))
        // Differing modes: still the smaller size, not the spec whose mode bits compare lower.
        assertEquals(100 to 100, measure(makeMeasureSpec(100, EXACTLY), makeMeasureSpec(500, AT_MOST)))
    }
}
