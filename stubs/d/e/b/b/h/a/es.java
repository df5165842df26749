// Stand-in for the Google Mobile Ads SDK's ad client factory.
package d.e.b.b.h.a;

public class es {
}
