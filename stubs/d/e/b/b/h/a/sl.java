// Stand-in for the Google Mobile Ads SDK's app-open load listener: passes a failed load to the app's callback.
package d.e.b.b.h.a;

import d.e.b.b.a.m;
import d.e.b.b.a.u.a;

public class sl {
    private final a.a_2 callback;

    public sl(a.a_2 callback, String adUnitId) {
        this.callback = callback;
    }

    public void a(m loadAdError) {
        callback.a(loadAdError);
    }
}
