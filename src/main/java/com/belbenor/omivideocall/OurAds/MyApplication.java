/*
 * Application class that tries to show an app-open ad each time the whole process comes to the
 * foreground. onCreate sets up the shared preferences, the ad manager and AdPrefs, and registers
 * this object both for activity callbacks and as a process lifecycle observer. onActivityStarted
 * keeps currentActivity pointing at the last activity started while no ad is on screen, and
 * onMoveToForeground hands that activity to AppOpenAdManager.showAdIfAvailable. The manager holds
 * at most one loaded ad, treats it as stale after four hours or once it has been shown, and starts
 * the next load itself.
 */
package com.belbenor.omivideocall.OurAds;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.ads2.AdPrefs;
import app.ads2.NoOpAppInitListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import d.e.b.b.a.l;
import d.e.b.b.a.m;
import d.e.b.b.a.y.b.h1;
import d.e.b.b.h.a.bt;
import d.e.b.b.h.a.er;
import d.e.b.b.h.a.es;
import d.e.b.b.h.a.fr;
import d.e.b.b.h.a.gs;
import d.e.b.b.h.a.lr;
import d.e.b.b.h.a.ru;
import d.e.b.b.h.a.sl;
import d.e.b.b.h.a.su;
import d.e.b.b.h.a.vr;
import d.e.b.b.h.a.w60;

import java.util.Date;
import java.util.Objects;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Static, so it can be read without the Application instance; onCreate sets it to the private
     * file "OmiPreferences".
     */
    public static SharedPreferences preferences;
    public AppOpenAdManager appOpenAdManager;
    /**
     * Last activity seen by onActivityStarted while no ad was showing; onMoveToForeground passes
     * it to showAdIfAvailable.
     */
    public Activity currentActivity;
    /**
     * Supplies the ad unit id that loadAd reads, so loadAd needs onCreate to have run first.
     */
    public AdPrefs sharedPrefsHelper;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Holds one loaded ad at a time. isLoadingAd and isShowingAd keep loads and shows from
     * overlapping, and loadTime dates the held ad for isAdAvailable.
     */
    public class AppOpenAdManager {
        public boolean isLoadingAd;
        public boolean isShowingAd;
        public long loadTime;
        public d.e.b.b.a.u.a loadedAd;

        public AppOpenAdManager() {
            this.loadedAd = null;
            this.isLoadingAd = false;
            this.isShowingAd = false;
            this.loadTime = 0L;
        }

        // A loaded ad is only used for four hours.
        public final boolean isAdAvailable() {
            // 14400000 ms is 4 × 3600000. An ad loaded at time T counts only until just before T +
            // 4 h, because the test is strict, and it never counts while loadedAd is null.
            return this.loadedAd != null && new Date().getTime() - this.loadTime < 14400000;
        }

        public final void loadAd(Context context) {
            boolean loading = this.isLoadingAd;
            if (!loading) {
                if (!isAdAvailable()) {
                    // Set before the request so a repeat call returns early; both load callbacks
                    // reset it, and so does a request that is never sent.
                    this.isLoadingAd = true;
                    ru requestBuilder = new ru();
                    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    su adRequest = new su(requestBuilder);
                    // Read on each load, so a changed "AM_OPEN_AD" value is used by the next
                    // request.
                    String adUnitId = MyApplication.this.sharedPrefsHelper.prefs.getString("AM_OPEN_AD", "");
                    d.e.b.b.a.u.a.a_2 loadCallback = new d.e.b.b.a.u.a.a_2() {
                        @Override
                        public void a(m loadAdError) {
                            AppOpenAdManager.this.isLoadingAd = false;
                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.b);
                        }

                        @Override
                        public void b(Object obj) {
                            // On the success path the ad is kept, loading ends, and loadTime
                            // restarts the four-hour window.
                            d.e.b.b.a.u.a appOpenAd = (d.e.b.b.a.u.a) obj;
                            AppOpenAdManager.this.loadedAd = appOpenAd;
                            AppOpenAdManager.this.isLoadingAd = false;
                            AppOpenAdManager.this.loadTime = new Date().getTime();
                            Log.d("AppOpenAdManager", "onAdLoaded.");
                        }
                    };
                    d.e.b.b.d.a.f(context, "Context cannot be null.");
                    d.e.b.b.d.a.f(adUnitId, "adUnitId cannot be null.");
                    w60 adapterCreator = new w60();
                    er requestConverter = er.a;
                    try {
                        fr adSize = fr.e();
                        es clientProvider = gs.f.b;
                        Objects.requireNonNull(clientProvider);
                        bt adManager = (bt) new vr(clientProvider, context, adSize, adUnitId, adapterCreator).d(context, false);
                        lr adOrientation = new lr(1);
                        if (adManager != null) {
                            adManager.Z2(adOrientation);
                            adManager.u3(new sl(loadCallback, adUnitId));
                            adManager.X2(requestConverter.a(context, adRequest));
                        } else {
                            this.isLoadingAd = false;
                        }
                    } catch (RemoteException exception) {
                        h1.l("#007 Could not call remote method.", exception);
                        this.isLoadingAd = false;
                    }
                }
            }
        }

        /**
         * Exactly one of three paths runs. If a show is in progress, it is left alone and the
         * listener is not called. If there is no usable ad, the listener is called at once and a
         * load starts. Otherwise the ad is shown and the listener waits for the dismiss or failure
         * callback.
         */
        public final void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            if (this.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
            } else if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                onShowAdCompleteListener.onShowAdComplete();
                // loadAd returns at once when a load is already running or a fresh ad is held, so
                // repeated foregrounds do not stack requests.
                loadAd(activity);
            } else {
                Log.d("AppOpenAdManager", "Will show ad.");
                // Both a and b clear loadedAd, so a shown ad is not reused; each then calls the
                // listener and begins loading the next ad, while c only logs.
                this.loadedAd.a(new l() {
                    @Override
                    public void a() {
                        AppOpenAdManager.this.loadedAd = null;
                        AppOpenAdManager.this.isShowingAd = false;
                        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                        onShowAdCompleteListener.onShowAdComplete();
                        AppOpenAdManager.this.loadAd(activity);
                    }

                    @Override
                    public void b(d.e.b.b.a.a adError) {
                        AppOpenAdManager.this.loadedAd = null;
                        AppOpenAdManager.this.isShowingAd = false;
                        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.b);
                        onShowAdCompleteListener.onShowAdComplete();
                        AppOpenAdManager.this.loadAd(activity);
                    }

                    @Override
                    public void c() {
                        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                    }
                });
                // Set before loadedAd.b runs, so any onActivityStarted during the show keeps
                // currentActivity, and a second call returns at the first branch.
                this.isShowingAd = true;
                this.loadedAd.b(activity);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        // While an ad shows, started activities are not recorded, so onMoveToForeground later
        // targets the activity recorded before the show.
        if (!this.appOpenAdManager.isShowingAd) {
            this.currentActivity = activity;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
    }

    @Override // android.app.Application, android.content.ContextWrapper
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        preferences = getSharedPreferences("OmiPreferences", MODE_PRIVATE);
        // The status callback given here has an empty body, so the value passed back to it is
        // ignored.
        com.facebook.common.a.a(this, new d.e.b.b.a.x.c_2() {
            @Override
            public void a(d.e.b.b.a.x.b_2 status) {
            }
        });
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager();
        this.sharedPrefsHelper = new AdPrefs(this);
    }

    /**
     * Reached through MyApplication_LifecycleAdapter for ON_START of the process as a whole, not
     * for each switch between activities inside the app.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        this.appOpenAdManager.showAdIfAvailable(this.currentActivity, new NoOpAppInitListener(this.appOpenAdManager));
    }
}
