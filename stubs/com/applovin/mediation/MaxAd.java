// Stand-in for an AppLovin MAX ad (ad service, not rebuilt): an ad that loaded for one ad unit.
package com.applovin.mediation;

public final class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
