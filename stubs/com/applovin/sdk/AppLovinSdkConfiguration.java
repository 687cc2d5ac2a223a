// Stand-in for the AppLovin MAX SDK's configuration (ad service, not rebuilt): handed to the
// initialization listener, which reads nothing from it.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
