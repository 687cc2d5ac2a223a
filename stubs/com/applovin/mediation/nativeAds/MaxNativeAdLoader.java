// Stand-in for the AppLovin MAX native ad loader (ad service, not rebuilt). It loads as MaxAdLoad
// says; a loaded ad is rendered into the given view before the listener hears of it.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdLoad;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView nativeAdView) {
        MaxAdLoad.load(context, adUnitId, new MaxAdLoad.Answer() {
            @Override
            public void loaded(MaxAd ad) {
                nativeAdView.render(ad);
                if (listener != null) listener.onNativeAdLoaded(nativeAdView, ad);
            }

            @Override
            public void failed(MaxError error) {
                if (listener != null) listener.onNativeAdLoadFailed(adUnitId, error);
            }
        });
    }
}
