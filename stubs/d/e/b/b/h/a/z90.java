// Stand-in for the Google Mobile Ads SDK's native ad loaded listener wrapper.
package d.e.b.b.h.a;

import d.e.b.b.a.b0.b_2;

public class z90 {
    public z90(b_2.c_2 listener) {
    }
}
