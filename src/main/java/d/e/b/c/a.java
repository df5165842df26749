package d.e.b.c;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;

import app.ads2.AdPrefs;
import app.ads2.AmPreloadCallback;
import app.ads2.AmPreloadFullScreenCallback;
import app.ads2.FbNativeAdListener;
import app.ads2.FbNativeBannerListener;

/**
 * The app's back-press and native ad helper: one preloaded AdMob interstitial shown on back, and
 * Facebook native ads (with their AdMob and fallback chains) loaded into a screen's frame.
 */
public class a {
    /**
     * The loaded back-press interstitial, set by AmPreloadCallback; null while none is loaded.
     */
    public static d.e.b.b.a.z.a a_4;
    /**
     * The activity that last asked for the interstitial; a failed load or a closed ad reloads for
     * it.
     */
    public static Activity c_4;

    public static void a(Activity activity) {
        c_4 = activity;
        String adUnitId = new AdPrefs(activity).prefs.getString("AM_INTERTITIAL_BACK", "");
        d.e.b.b.a.z.a.a(activity, adUnitId, new d.e.b.b.a.f_2(new d.e.b.b.a.f_2.a()), new AmPreloadCallback());
    }

    public static void b(Activity activity, FrameLayout frame) {
        AdPrefs adPrefs = new AdPrefs(activity);
        NativeAd nativeAd = new NativeAd(activity, adPrefs.prefs.getString("BG_Native_KEY", ""));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FbNativeAdListener(activity, frame, adPrefs, nativeAd)).build());
    }

    public static void c(Activity activity, FrameLayout frame) {
        AdPrefs adPrefs = new AdPrefs(activity);
        NativeBannerAd bannerAd = new NativeBannerAd(activity, adPrefs.prefs.getString("BG_Native_Banner", ""));
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(new FbNativeBannerListener(activity, frame, adPrefs, bannerAd)).build());
    }

    /**
     * Shows the loaded interstitial, if any, and finishes the activity either way.
     */
    public static void d(Activity activity) {
        if (a_4 != null) {
            a_4.b(new AmPreloadFullScreenCallback());
            a_4.d(activity);
        }
        activity.finish();
    }
}
