// Stand-in for the Google Mobile Ads SDK's app-open ad manager creator: d(context, false) makes a bt.
package d.e.b.b.h.a;

import android.content.Context;

public class vr {
    public vr(es clientFactory, Context context, fr adSize, String adUnitId, w60 adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new bt();
    }
}
