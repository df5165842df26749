// Stand-in for the Google Mobile Ads SDK's AppOpenAd: a sets the full-screen callback, b shows; never loaded here.
package d.e.b.b.a.u;

import android.app.Activity;

import d.e.b.b.a.l;
import d.e.b.b.a.m;

public abstract class a {
    public abstract void a(l callback);

    public abstract void b(Activity activity);

    /** The load callback: a failed, b loaded (an AppOpenAd). */
    public static abstract class a_2 {
        public abstract void a(m loadAdError);

        public abstract void b(Object ad);
    }
}
