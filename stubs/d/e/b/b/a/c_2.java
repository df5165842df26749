// Stand-in for the Google Mobile Ads SDK's AdListener: d is told when the ad failed to load.
package d.e.b.b.a;

public abstract class c_2 {
    public abstract void d(m loadAdError);
}
