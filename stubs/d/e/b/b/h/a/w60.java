// Stand-in for the Google Mobile Ads SDK's mediation adapter creator.
package d.e.b.b.h.a;

public class w60 {
}
