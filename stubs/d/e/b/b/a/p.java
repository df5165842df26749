// Stand-in for the Google Mobile Ads SDK's RequestConfiguration (child/underage tags, rating, test devices).
package d.e.b.b.a;

import java.util.List;

public class p {
    public p(int childDirected, int underAge, String maxRating, List<String> testDeviceIds) {
    }
}
