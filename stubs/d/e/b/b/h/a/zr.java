// Stand-in for the Google Mobile Ads SDK's AdLoader builder creator: d(context, false) makes an xs.
package d.e.b.b.h.a;

import android.content.Context;

public class zr {
    public zr(es clientFactory, Context context, String adUnitId, w60 adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new xs();
    }
}
