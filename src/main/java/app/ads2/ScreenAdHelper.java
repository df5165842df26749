package app.ads2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;

/**
 * The app's back-press and native ad helper: one preloaded AdMob interstitial shown on back, and
 * Facebook native ads (with their AdMob and fallback chains) loaded into a screen's frame.
 */
public class ScreenAdHelper {
    /**
     * The loaded back-press interstitial, set by AmPreloadCallback; null while none is loaded.
     */
    public static d.e.b.b.a.z.a backInterstitial;
    /**
     * The activity that last asked for the interstitial; a failed load or a closed ad reloads for
     * it.
     */
    public static Activity backActivity;

    public static void loadBackInterstitial(Activity activity) {
        backActivity = activity;
        String adUnitId = new AdPrefs(activity).prefs.getString("AM_INTERTITIAL_BACK", "");
        d.e.b.b.a.z.a.a(activity, adUnitId, new d.e.b.b.a.f_2(new d.e.b.b.a.f_2.a()), new AmPreloadCallback());
    }

    public static void loadNativeAd(Activity activity, FrameLayout frame) {
        AdPrefs adPrefs = new AdPrefs(activity);
        NativeAd nativeAd = new NativeAd(activity, adPrefs.prefs.getString("BG_Native_KEY", ""));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FbNativeAdListener(activity, frame, adPrefs, nativeAd)).build());
    }

    public static void loadNativeBanner(Activity activity, FrameLayout frame) {
        AdPrefs adPrefs = new AdPrefs(activity);
        NativeBannerAd bannerAd = new NativeBannerAd(activity, adPrefs.prefs.getString("BG_Native_Banner", ""));
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(new FbNativeBannerListener(activity, frame, adPrefs, bannerAd)).build());
    }

    /**
     * Shows the loaded interstitial, if any, and finishes the activity either way.
     */
    public static void showBackInterstitialAndFinish(Activity activity) {
        if (backInterstitial != null) {
            backInterstitial.b(new AmPreloadFullScreenCallback());
            backInterstitial.d(activity);
        }
        activity.finish();
    }
}
