// Stand-in for the Google Mobile Ads SDK's AdSizeParcel: e() is the app-open size.
package d.e.b.b.h.a;

public class fr {
    public static fr e() {
        return new fr();
    }
}
