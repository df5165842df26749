// Stand-in for the Google Mobile Ads SDK's Preconditions: f throws NullPointerException(message) on null.
package d.e.b.b.d;

public class a {
    public static void f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
