// Stand-in for the StartApp SDK's StartAppAd: every load answers "no fill" (onFailedToReceiveAd) on the
// main thread after a short delay; the ad is never ready and never shown.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    /** The stand-in never shows an ad by itself, so there is nothing to turn off. */
    public static void disableAutoInterstitial() {
    }

    public static void disableSplash() {
    }

    public void loadAd(AdEventListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener != null)
                listener.onFailedToReceiveAd(this);
        }, 300);
    }

    public boolean isReady() {
        return false;
    }

    /** Nothing is ever loaded, so showing always ends in adNotDisplayed. */
    public boolean showAd(AdDisplayListener listener) {
        if (listener != null)
            listener.adNotDisplayed(this);
        return false;
    }
}
