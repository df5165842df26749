// Stand-in for the Google Mobile Ads SDK's MobileAds singleton: b its lock, c its client (never set), f its RequestConfiguration.
package d.e.b.b.h.a;

import d.e.b.b.a.p;

public class yu {
    private static final yu instance = new yu();
    public final Object b = new Object();
    public Object c;
    public p f;

    public static yu b() {
        return instance;
    }
}
