/*
 * Load callback for AdManager's amInterstitial slot. On failure it logs the error's b field, then
 * creates a StartApp interstitial and loads it with StartAppLoadListener. On success it stores the
 * ad in AdManager.amInterstitial and clears interstitialLoading.
 */
package app.ads2;

import android.util.Log;

import com.startapp.sdk.adsbase.StartAppAd;

public class AmInterstitialCallback extends d.e.b.b.a.z.b_2 {

    @Override
    public void a(d.e.b.b.a.m loadAdError) {
        Log.i("TAG", loadAdError.b);
        AdManager.startAppInterstitial = new StartAppAd(AdManager.appContext);
        AdManager.startAppInterstitial.loadAd(new StartAppLoadListener());
    }

    @Override
    public void b(Object o) {
        d.e.b.b.a.z.a ad = (d.e.b.b.a.z.a) o;
        Log.i("TAG", "onAdLoaded");
        AdManager.amInterstitial = ad;
        AdManager.interstitialLoading = false;
    }
}
