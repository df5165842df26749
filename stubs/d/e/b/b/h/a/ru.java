// Stand-in for the Google Mobile Ads SDK's ad request builder: d is the test device list.
package d.e.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

public class ru {
    public final List<String> d = new ArrayList<>();
}
