// Stand-in for the Google Mobile Ads SDK's InitializationStatus.
package d.e.b.b.a.x;

public class b_2 {
}
