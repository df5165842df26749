/*
 * Starts the app. It sets up the StartApp SDK with auto interstitials and its splash turned off,
 * installs a configuration built from a list of test device ids, starts two services, preloads a
 * back interstitial and starts a five-second countdown timer. checkFirstRun reads the "isfirst"
 * flag from the "save" preferences. On a first run it shows a Terms Of Use dialog; otherwise it
 * opens TrendingAppsActivity and finishes.
 */
package com.belbenor.omivideocall.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.belbenor.omivideocall.OurAds.adKeyService;
import com.belbenor.omivideocall.OurAds.sdkService;
import com.belbenor.omivideocall.R;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import d.e.b.b.a.p;
import d.e.b.b.h.a.yu;

import app.ads2.ScreenAdHelper;
import app.ui.listeners.SplashCountDownTimer;
import app.ui.listeners.SplashDialogCancelListener;
import app.ui.listeners.SplashDialogOkListener;
import app.ui.listeners.SplashFirstRunDialogOkListener;
import app.ui.listeners.SplashWebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class SplashActivity extends AppCompatActivity {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    /**
     * Names the preferences file that holds the "isfirst" flag, kept apart from the "ADS PREFS"
     * file.
     */
    public String PREF_NAME = "save";

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and every activity below it in the task, so back
        // from the splash leaves the app.
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID");
        // Both are switched off right after init, so the SDK shows no interstitial or splash of
        // its own here.
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();

        List<String> testDeviceIds = Arrays.asList("");

        List<String> test = new ArrayList<String>();
        test.clear();

        if (testDeviceIds != null) {
            test.addAll(testDeviceIds);
        }
        p configuration = new p(-1, -1, null, test);
        // Apply the request configuration to the shared ads instance
        yu mobileAds = yu.b();
        synchronized (mobileAds.b) {
            p previousConfiguration = mobileAds.f;
            mobileAds.f = configuration;
            if (mobileAds.c != null) {
                Objects.requireNonNull(previousConfiguration);
            }
        }

        // Started services run apart from this activity and keep going after it finishes.
        startService(new Intent(this, adKeyService.class));
        startService(new Intent(this, sdkService.class));

        ScreenAdHelper.loadBackInterstitial(this);

        getSharedPreferences("ADS PREFS", MODE_PRIVATE).edit();

        // Runs for 5000 ms in total, ticking every 1000 ms, and receives this activity.
        SplashCountDownTimer timer = new SplashCountDownTimer(this, 5000, 1000);
        timer.start();


    }

    /**
     * "isfirst" defaults to true, so an install where the key was never written shows the terms
     * dialog. This method never writes the flag; it only reads it.
     */
    public void checkFirstRun() {

        if (Boolean.valueOf(prefs.getBoolean("isfirst", true))) {

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Terms Of Use");
            WebView wv = new WebView(this);
            // The page comes from the app's assets, so showing it needs no network.
            wv.loadUrl("file:///android_asset/termsofuse.html");
            wv.setWebViewClient(new SplashWebViewClient(this));
            alert.setView(wv);
            // Accept, Decline and cancelling with back each have their own listener, and what
            // follows the choice is decided inside those listeners.
            alert.setPositiveButton("Accept", new SplashFirstRunDialogOkListener(this));
            alert.setOnCancelListener(new SplashDialogCancelListener(this));
            alert.setNegativeButton("Decline", new SplashDialogOkListener(this));
            alert.create().show();


        } else {
            Intent gotoScreenTwo = new Intent(SplashActivity.this, TrendingAppsActivity.class);
            startActivity(gotoScreenTwo);
            // Finishing here keeps back on TrendingAppsActivity from returning to the splash.
            finish();

        }
    }

}
