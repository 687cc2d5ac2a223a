// Stand-in for the AppLovin MAX banner view (ad service, not rebuilt). It loads as MaxAdLoad says
// and, once loaded, shows a plain label that names its ad unit.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdLoad;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxAdLoad.load(getContext(), adUnitId, new MaxAdLoad.Answer() {
            @Override
            public void loaded(MaxAd ad) {
                // On load this stub shows a label naming the ad unit, where a MAX banner shows the
                // creative served for the ad.
                TextView label = new TextView(getContext());
                label.setText("Ad: " + adUnitId);
                label.setGravity(Gravity.CENTER);
                label.setTextColor(Color.WHITE);
                label.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
                removeAllViews();
                addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (listener != null) listener.onAdLoaded(ad);
            }

            @Override
            public void failed(MaxError error) {
                if (listener != null) listener.onAdLoadFailed(adUnitId, error);
            }
        });
    }
}
