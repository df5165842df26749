/*
 * Clears AdManager.interstitialLoading whether the StartApp ad loads or fails, so callers that
 * check the flag stop skipping showAd.
 */
package app.ads2;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppLoadListener implements AdEventListener {
    @Override
    public void onReceiveAd(Ad ad) {
        AdManager.interstitialLoading = false;
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        AdManager.interstitialLoading = false;
    }
}
