// Stand-in for the Facebook Audience Network SDK's NativeAdView: the stand-in never loads an ad, so
// there is never one to render.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public enum Type { HEIGHT_300 }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        throw new IllegalStateException("Native ad is not loaded");
    }
}
