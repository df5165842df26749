// Stand-in for the Google Mobile Ads SDK's AdLoader: callers load through c.e1(a_4.a(b, request)).
package d.e.b.b.a;

import android.content.Context;

import d.e.b.b.h.a.er;
import d.e.b.b.h.a.ev;

public class e_2 {
    public final er a_4;
    public final Context b;
    public final ev c;

    public e_2(Context context, ev loader, er requestConverter) {
        this.b = context;
        this.c = loader;
        this.a_4 = requestConverter;
    }
}
