/*
 * Static entry points that read InterstitialAdsType from the "ADS PREFS" store and then hand off
 * to AdManager. showFailAd calls AdManager.init with the tag "Fail". When that call starts a load,
 * adTag holds "Fail" until the next showAd, and the close paths skip closeCallback.
 * showAdThenFinish delegates to AdManager.finishAfterAd, and showInterstitial shows an ad with an
 * empty close callback. AdManager.init casts its context to Activity, so showFailAd needs an
 * Activity even though it accepts any Context.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AdDisplayHelper {

    public static void showFailAd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String AdIntertitialType = prefs.getString("InterstitialAdsType", "");
        if ((AdIntertitialType.equalsIgnoreCase("Your choice"))) {
            AdManager.init(context,"Fail");
        } else {
            AdManager.init(context,"Fail");
        }
    }
    public static void showAdThenFinish(Activity context, String tag) {
        SharedPreferences prefs = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String AdIntertitialType = prefs.getString("InterstitialAdsType", "");
        if ((AdIntertitialType.equalsIgnoreCase("Your choice"))) {
            AdManager.finishAfterAd(context, tag);
        } else {
            AdManager.finishAfterAd(context, tag);
        }
    }
    public static void showInterstitial(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String AdIntertitialType = prefs.getString("InterstitialAdsType", "");
        if ((AdIntertitialType.equalsIgnoreCase("Your choice"))) {
            // Skipped while a load is in flight, so no ad shows and no callback runs until a load
            // listener clears interstitialLoading.
            if (!AdManager.interstitialLoading)
                AdManager.showAd(context, "false", new NoOpCloseCallback());
        } else {
            if (!AdManager.interstitialLoading)
                AdManager.showAd(context, "false", new NoOpCloseCallback());
        }
    }
}
