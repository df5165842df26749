// Stand-in for the Google Mobile Ads SDK's app-open orientation parcel.
package d.e.b.b.h.a;

public class lr {
    public lr(int orientation) {
    }
}
