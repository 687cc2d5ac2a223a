// Stand-in for the AppLovin MAX interstitial (ad service, not rebuilt). It loads as MaxAdLoad
// says; a show on a ready ad displays nothing and closes at once (onAdDisplayed, then onAdHidden,
// both on the main looper), after which the ad is no longer ready; a show on an ad that is not
// ready calls onAdDisplayFailed.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdLoad;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Context context;
    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxAdLoad.load(context, adUnitId, new MaxAdLoad.Answer() {
            @Override
            public void loaded(MaxAd ad) {
                loadedAd = ad;
                if (listener != null) listener.onAdLoaded(ad);
            }

            @Override
            public void failed(MaxError error) {
                if (listener != null) listener.onAdLoadFailed(adUnitId, error);
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        MaxAd ad = loadedAd;
        loadedAd = null;
        MaxAdListener shownTo = listener;
        if (shownTo == null) return;
        if (ad == null) {
            MaxAdLoad.post(() -> shownTo.onAdDisplayFailed(null,
                    new MaxError("Ad unit " + adUnitId + " is not ready to show")));
            return;
        }
        MaxAdLoad.post(() -> shownTo.onAdDisplayed(ad));
        MaxAdLoad.post(() -> shownTo.onAdHidden(ad));
    }
}
