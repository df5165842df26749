/*
 * AdEventListener for AdManager.startAppAd that ignores both a received ad and a failed load.
 */
package app.ads2;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppEmptyListener implements AdEventListener
{
    @Override
    public void onReceiveAd(Ad ad)
    {
    }

    @Override
    public void onFailedToReceiveAd(Ad ad)
    {
    }
}
