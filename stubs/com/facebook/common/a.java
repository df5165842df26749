// Stand-in for the Google Mobile Ads SDK's MobileAds.initialize: the listener is told on the main thread.
package com.facebook.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.e.b.b.a.x.b_2;
import d.e.b.b.a.x.c_2;

public class a {
    public static void a(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
