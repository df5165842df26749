// Stand-in for the Google Mobile Ads SDK's AdListener wrapper: passes a failed load to the app's listener.
package d.e.b.b.h.a;

import d.e.b.b.a.c_2;
import d.e.b.b.a.m;

public class vq {
    private final c_2 listener;

    public vq(c_2 listener) {
        this.listener = listener;
    }

    public void a(m loadAdError) {
        listener.d(loadAdError);
    }
}
