// Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener.
package d.e.b.b.a.x;

public interface c_2 {
    void a(b_2 initializationStatus);
}
