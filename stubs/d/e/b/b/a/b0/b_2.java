// Stand-in for the Google Mobile Ads SDK's NativeAd: e is the headline; c_2 is told when one loads.
package d.e.b.b.a.b0;

public abstract class b_2 {
    public abstract String e();

    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
