// Stand-in for the AppLovin MAX native ad view (ad service, not rebuilt): inflates the binder's
// layout into itself and, when its loader renders an ad, fills the bound views with plain parts:
// the ad unit as headline, the stand-in as advertiser, a solid icon and media, an "Open" button.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        LayoutInflater.from(context).inflate(binder.layoutId, this, true);
    }

    void render(MaxAd ad) {
        TextView title = findViewById(binder.titleTextViewId);
        if (title != null) title.setText("Ad: " + ad.getAdUnitId());
        TextView advertiser = findViewById(binder.advertiserTextViewId);
        if (advertiser != null) advertiser.setText("AppLovin MAX stand-in");
        ImageView icon = findViewById(binder.iconImageViewId);
        if (icon != null) icon.setImageDrawable(new ColorDrawable(Color.rgb(0xF5, 0x9E, 0x0B)));
        ViewGroup media = findViewById(binder.mediaContentViewGroupId);
        if (media != null) {
            View content = new View(getContext());
            content.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
            media.removeAllViews();
            media.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        TextView callToAction = findViewById(binder.callToActionButtonId);
        if (callToAction != null) callToAction.setText("Open");
    }
}
