// Stand-in for the Google Mobile Ads SDK's client holder: f is the instance, b its ad client factory.
package d.e.b.b.h.a;

public class gs {
    public static final gs f = new gs();
    public final es b = new es();
}
