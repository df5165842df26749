package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class FbInterstitialListener implements InterstitialAdListener {
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial displayed callback
    }

    /**
     * Dismissal starts the next load before running the close callback, except for "Fail" loads.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
        if (!AdManager.adTag.equals("Fail")) {
            AdManager.init(AdManager.appContext, AdManager.adTag);
            AdManager.closeCallback.onClosed();
        }
    }

    /**
     * interstitialLoading stays true here until the AdMob attempt, or its StartApp fallback,
     * settles.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback: fall back to the AdMob interstitial
        d.e.b.b.a.f_2.a requestBuilder = new d.e.b.b.a.f_2.a();
        d.e.b.b.a.f_2 request = new d.e.b.b.a.f_2(requestBuilder);
        d.e.b.b.a.z.a.a(AdManager.appContext, AdManager.adPrefs.prefs.getString("AM_INTERTITIAL", ""), request, new AmInterstitialCallback());
    }

    /**
     * Clearing the flag lets showAd and finishAfterAd callers proceed.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        AdManager.interstitialLoading = false;
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
