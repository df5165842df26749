// Stand-in for the Google Mobile Ads SDK's LoadAdError (an AdError raised by a failed load).
package d.e.b.b.a;

public class m extends a {
    public m(String message) {
        super(message);
    }
}
