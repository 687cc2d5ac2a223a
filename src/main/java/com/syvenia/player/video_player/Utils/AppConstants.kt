/*
 * Process-wide flag that AppInterstitial sets while an interstitial displays.
 */
package com.syvenia.player.video_player.Utils

object AppConstants {
    var isInterstitialShowing = false
}
