/*
 * Stores a loaded object in ScreenAdHelper.backInterstitial; on failure it calls
 * ScreenAdHelper.loadBackInterstitial again with backActivity.
 */
package app.ads2;

public class AmPreloadCallback extends d.e.b.b.a.z.b_2 {
    @Override
    public void a(d.e.b.b.a.m loadAdError) {
        ScreenAdHelper.loadBackInterstitial(ScreenAdHelper.backActivity);
    }

    @Override
    public void b(Object o) {
        ScreenAdHelper.backInterstitial = (d.e.b.b.a.z.a) o;
    }
}
