/*
 * Both callbacks clear ScreenAdHelper.backInterstitial and start a new load for backActivity, so a
 * used ad is not kept for reuse.
 */
package app.ads2;

import d.e.b.b.a.l;

public class AmPreloadFullScreenCallback extends l {
    @Override
    public void a() {
        ScreenAdHelper.backInterstitial = null;
        ScreenAdHelper.loadBackInterstitial(ScreenAdHelper.backActivity);
    }

    @Override
    public void b(d.e.b.b.a.a adError) {
        ScreenAdHelper.backInterstitial = null;
        ScreenAdHelper.loadBackInterstitial(ScreenAdHelper.backActivity);
    }
}
