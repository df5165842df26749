// Stand-in for the Google Mobile Ads SDK's AdRequest (built from its Builder a).
package d.e.b.b.a;

public class f_2 {
    public f_2(a builder) {
    }

    public static class a {
    }
}
