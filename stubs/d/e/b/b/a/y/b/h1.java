// Stand-in for the Google Mobile Ads SDK's internal logger: every level goes to logcat.
package d.e.b.b.a.y.b;

import android.util.Log;

public class h1 {
    public static void h(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void k(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void l(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
