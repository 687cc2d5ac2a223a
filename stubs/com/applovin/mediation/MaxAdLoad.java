// Part of the AppLovin MAX stand-in (ad service, not rebuilt): how every stand-in ad loads. The
// answer comes on the main looper, never inside the caller's loadAd: an ad when the device has a
// connected active network at that moment, an error that says why when it has none.
package com.applovin.mediation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class MaxAdLoad {
    public interface Answer {
        void loaded(MaxAd ad);

        void failed(MaxError error);
    }

    private MaxAdLoad() {
    }

    public static void load(Context context, String adUnitId, Answer answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ConnectivityManager manager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                answer.loaded(new MaxAd(adUnitId));
            } else {
                answer.failed(new MaxError("No connected network: ad unit " + adUnitId + " did not load"));
            }
        });
    }

    /** Runs a step of a display on the main looper, after the caller's own code. */
    public static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }
}
