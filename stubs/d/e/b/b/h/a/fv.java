// Stand-in for the Google Mobile Ads SDK's AdLoader state: a is its ad listener (none for a fresh one).
package d.e.b.b.h.a;

public class fv {
    public vq a;
}
