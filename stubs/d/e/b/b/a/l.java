// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: a dismissed, b failed to show, c shown.
package d.e.b.b.a;

public abstract class l {
    public void a() {
    }

    public void b(a adError) {
    }

    public void c() {
    }
}
