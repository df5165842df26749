// Stand-in for the Facebook Audience Network SDK's NativeBannerAdView: the stand-in never loads an ad,
// so there is never one to render.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    public enum Type { HEIGHT_120 }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type, NativeAdViewAttributes attributes) {
        throw new IllegalStateException("Native banner ad is not loaded");
    }
}
