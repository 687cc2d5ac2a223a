// Stand-in for the AppLovin MAX SDK's configuration (ad service, not rebuilt): what the SDK was
// initialized with, handed to the initialization listener.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    private final String mediationProvider;

    AppLovinSdkConfiguration(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }
}
