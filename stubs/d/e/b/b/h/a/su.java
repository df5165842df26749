// Stand-in for the Google Mobile Ads SDK's ad request, built from ru.
package d.e.b.b.h.a;

public class su {
    public su(ru builder) {
    }
}
