/*
 * Application entry that turns on multidex first, then at process start begins loading the splash
 * interstitial and initializes AppLovin with MAX mediation.
 */
package com.syvenia.player.video_player.activity

import android.app.Application
import android.content.Context
import android.support.multidex.MultiDex

import com.syvenia.player.video_player.ads_impl.InterstitialAdUpdatedSplash
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration

class AppClass : Application() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Installing here, after super, lets secondary dex classes resolve before onCreate runs.
        MultiDex.install(this@AppClass)
    }

    override fun onCreate() {
        super.onCreate()

        InterstitialAdUpdatedSplash.getInstance().loadInterstitialAd(this)
        AppLovinSdk.getInstance(this).mediationProvider = "max"
        // The configuration passed to the init callback is ignored.
        AppLovinSdk.initializeSdk(this) { configuration: AppLovinSdkConfiguration? -> }

    }


}
