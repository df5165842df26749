/*
 * Ends a StartApp interstitial flow for AdManager. Whether the ad is hidden after showing or never
 * displayed, it re-runs AdManager.init to start the next load and then calls closeCallback, unless
 * adTag is "Fail".
 */
package app.ads2;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

public class StartAppDisplayListener implements AdDisplayListener {
    @Override
    public void adHidden(Ad ad) {
        if (!AdManager.adTag.equals("Fail")) {
            AdManager.init(AdManager.appContext, AdManager.adTag);
            AdManager.closeCallback.onClosed();
        }
    }

    @Override
    public void adDisplayed(Ad ad) {

    }

    @Override
    public void adClicked(Ad ad) {

    }

    @Override
    public void adNotDisplayed(Ad ad) {
        if (!AdManager.adTag.equals("Fail")) {
            AdManager.init(AdManager.appContext, AdManager.adTag);
            AdManager.closeCallback.onClosed();
        }
    }
}
