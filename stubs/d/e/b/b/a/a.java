// Stand-in for the Google Mobile Ads SDK's AdError: b is the message.
package d.e.b.b.a;

public class a {
    public final String b;

    public a(String message) {
        this.b = message;
    }
}
