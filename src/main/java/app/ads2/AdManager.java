/*
 * Coordinates interstitial ads through static fields that the listener classes in this package
 * read and write. init reads the app id from "BG_App_ID" and starts a Facebook load and a StartApp
 * load, each only while its request flag is false. showAd tries sources in order: a loaded
 * Facebook ad after a 1.5 s overlay dialog, then amInterstitial, then startAppInterstitial if it
 * is ready. If none is ready, it ends at once through onAdClosed. Close listeners call init again
 * to start the next load and then run closeCallback, unless adTag is "Fail".
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.appevents.x;
import com.facebook.internal.p0;
import com.belbenor.omivideocall.R;
import com.startapp.sdk.adsbase.StartAppAd;

import d.d.f0;
import d.e.b.b.a.l;

public class AdManager {

    public static String adTag = "";
    /**
     * interstitialRequested stays true from a Facebook load request until showAd shows or skips an
     * ad. interstitialLoading stays true until a load listener reports success or, for StartApp,
     * either outcome.
     */
    public static boolean interstitialRequested = false, interstitialLoading = false, startAppRequested = false;
    public static Context appContext;
    public static AdPrefs adPrefs;
    public static AdCloseCallback closeCallback;
    public static InterstitialAd fbInterstitial;
    public static d.e.b.b.a.z.a amInterstitial;
    public static StartAppAd startAppInterstitial;
    public static Dialog loadingDialog;
    public static StartAppAd startAppAd;

    /**
     * Precondition: context must be an Activity, because it is cast to reach getApplication; any
     * other Context throws ClassCastException.
     */
    public static void init(Context context,String adtage) {
        appContext = context;
        adPrefs = new AdPrefs(context);
        com.facebook.common.a.a(appContext,new NoOpInitListener());
        String appId = adPrefs.prefs.getString("BG_App_ID", "");
        p0.b(appId, "applicationId");
        f0.d_4 = appId;
        f0.m(appContext);
        x.c.b(((Activity) context).getApplication(), null);
        AdSettings.addTestDevice("42100c6a-d256-4dce-a79e-e139dc0bc20d");
        // Keeps repeated init calls from restarting a pending load. init sets the flag true,
        // showAd clears it once an ad is shown or skipped, and the init run by a close listener
        // then loads again.
        if (!interstitialRequested) {
            try {
                if (fbInterstitial != null && fbInterstitial.isAdLoaded())
                    fbInterstitial.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
            adTag = adtage;
            interstitialRequested = true;
            interstitialLoading = true;
            adPrefs = new AdPrefs(appContext);
            fbInterstitial = new InterstitialAd(appContext, adPrefs.prefs.getString("BG_Intertitial_KEY", ""));
            FbInterstitialListener listener = new FbInterstitialListener();
            InterstitialAd.InterstitialLoadAdConfig config = fbInterstitial.buildLoadAdConfig().withAdListener(listener).build();
            fbInterstitial.loadAd(config);
        }
        if (!startAppRequested) {
            adTag = adtage;
            startAppRequested = true;
            startAppAd = new StartAppAd(appContext);
            startAppAd.loadAd(new StartAppEmptyListener());
        }
    }

    public static void onAdClosed() {
        Log.e("Ads", "Close");
        if (!adTag.equals("Fail"))
            closeCallback.onClosed();
    }

    /**
     * Finishes only for tag "true", "True" or "TRUE"; "tRue" leaves the activity open. While a
     * load is in flight, it finishes at once without showing anything.
     */
    public static void finishAfterAd(Activity activity, final String tag) {
        if (!interstitialLoading) {
            // showAd receives "false" as its tag rather than the caller's tag, so adTag is never
            // "Fail" here and the close callback runs.
            showAd(activity, "false", new AdCloseCallback() {
                @Override
                public void onClosed() {
                    if (tag.equals("true") || tag.equals("True") || tag.equals("TRUE"))
                        activity.finish();
                }
            });
        } else {
            if (tag.equals("true") || tag.equals("True") || tag.equals("TRUE"))
                activity.finish();
        }
    }

    public static void showAd(Context context, final String tag, AdCloseCallback callback) {
        appContext = context;
        if (interstitialRequested) {
            try {
                // Stored before any branch, because every close path reads the callback from this
                // static field.
                closeCallback = callback;
                if (fbInterstitial.isAdLoaded()) {
                    // A non-cancelable dialog covers the screen for 1500 ms before the ad appears,
                    // so touches cannot dismiss it early.
                    loadingDialog = new Dialog(appContext, R.style.Transparent);
                    loadingDialog.setContentView(R.layout.showads);
                    loadingDialog.setCanceledOnTouchOutside(false);
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                loadingDialog.dismiss();
                                adTag = tag;
                                fbInterstitial.show();
                                // Cleared only after show returns; if show throws, the flag stays
                                // true and the next init will not start a new load.
                                interstitialRequested = false;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 1500);
                } else if (amInterstitial != null) {
                    adTag = tag;
                    amInterstitial.d((Activity) appContext);
                    amInterstitial.b(new l() {
                        @Override
                        public void a() {
                            // Both outcomes drop the used object, so the next showAd skips this
                            // branch until a new load stores one.
                            AdManager.amInterstitial = null;
                            if (!adTag.equals("Fail")) {
                                init(appContext, adTag);
                                closeCallback.onClosed();
                            }
                        }

                        @Override
                        public void b(d.e.b.b.a.a adError) {
                            AdManager.amInterstitial = null;
                            if (!adTag.equals("Fail")) {
                                init(appContext, adTag);
                                closeCallback.onClosed();
                            }
                        }
                    });
                    interstitialRequested = false;
                } else if (startAppInterstitial.isReady()) {
                    adTag = tag;
                    startAppInterstitial.showAd(new StartAppDisplayListener());
                    interstitialRequested = false;
                } else {
                    adTag = tag;
                    onAdClosed();
                    interstitialRequested = false;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With no pending request, no ad is shown and the close path runs directly.
            adTag = tag;
            closeCallback = callback;
            onAdClosed();
        }
    }
}
