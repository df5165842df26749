// Stand-in for the Google Mobile Ads SDK's InterstitialAd: every load answers "no fill" after a short delay.
package d.e.b.b.a.z;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.e.b.b.a.f_2;
import d.e.b.b.a.l;
import d.e.b.b.a.m;

public abstract class a {
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.a(new m("No fill.")), 300);
    }

    public abstract void b(l callback);

    public abstract void d(Activity activity);
}
