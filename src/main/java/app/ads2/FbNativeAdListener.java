/*
 * Listener for one Facebook NativeAd that fills container with the first ad that loads along a
 * fallback chain. On success it renders the ad as a 300-height native view inside a blue 3-pixel
 * frame. On error it starts a second native load, reading the ad unit id from
 * "AM_NATIVE_BIG_HOME", and shows the result in the large template. If that load also fails and
 * FallbackAdList.ads is not empty, it shows a view from NativeAdFactory.inflateNativeAd. Until
 * something loads, whatever container already holds stays in place.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.belbenor.omivideocall.OurAds.TemplateView;
import com.belbenor.omivideocall.R;

import app.ads2.nativead.FallbackAdList;
import app.ads2.nativead.NativeAdFactory;

import d.e.b.b.a.y.b.h1;
import d.e.b.b.h.a.er;
import d.e.b.b.h.a.es;
import d.e.b.b.h.a.ev;
import d.e.b.b.h.a.fv;
import d.e.b.b.h.a.gs;
import d.e.b.b.h.a.ru;
import d.e.b.b.h.a.su;
import d.e.b.b.h.a.ty;
import d.e.b.b.h.a.vq;
import d.e.b.b.h.a.w60;
import d.e.b.b.h.a.xs;
import d.e.b.b.h.a.z90;
import d.e.b.b.h.a.zr;

public class FbNativeAdListener implements NativeAdListener {

    /**
     * onAdLoaded renders this field, not the callback's Ad argument, so it must be the ad this
     * listener was registered on.
     */
    public final NativeAd nativeAd;

    // ViewGroup and Context
    public final Context context;
    public final ViewGroup container;

    /**
     * Supplies the ad unit id for the fallback load.
     */
    public final AdPrefs
            adPrefs;

    public FbNativeAdListener(Context context, ViewGroup container,AdPrefs adPrefs, NativeAd nativeAd) {
        this.context = context;
        this.container = container;

        this.adPrefs = adPrefs;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad arg0, AdError arg1) {
        // Facebook failed: fall back to an AdMob native ad
        try {
            // Inflated without attaching, so the container changes only when the fallback load
            // succeeds.
            View view = LayoutInflater.from(context).inflate(R.layout.ads_am_activity_native_ads_temp, container, false);
            TemplateView large = view.findViewById(R.id.my_template_large);
            TemplateView small = view.findViewById(R.id.my_template_small);
            // Both templates start hidden, and only the large one is made visible on load.
            small.setVisibility(View.GONE);
            large.setVisibility(View.GONE);

            String adUnitId = adPrefs.prefs.getString("AM_NATIVE_BIG_HOME", "");
            d.e.b.b.d.a.f(context, "context cannot be null");
            es clientFactory = gs.f.b;
            w60 adapterCreator = new w60();
            // Each builder step below sits in its own try, so a RemoteException in one step is
            // logged through h1 and the later steps still run.
            xs loaderBuilder = (xs) new zr(clientFactory, context, adUnitId, adapterCreator).d(context, false);
            d.e.b.b.a.b0.b_2.c_2 loadedListener = new d.e.b.b.a.b0.b_2.c_2() {
                @Override
                public void a(d.e.b.b.a.b0.b_2 unifiedNativeAd) {
                    Log.e("NativeAds", "Loaded AM");
                    TemplateStyles styles = new TemplateStyles();
                    // Removing all children first also detaches this view if an earlier callback
                    // added it, so adding it again does not fail because it already has a parent.
                    container.removeAllViews();
                    container.addView(view);
                    large.setVisibility(View.VISIBLE);
                    large.setStyles(styles);
                    large.setNativeAd(unifiedNativeAd);
                }
            };
            try {
                loaderBuilder.j3(new z90(loadedListener));
            } catch (RemoteException e) {
                h1.k("Failed to add google native ad listener", e);
            }
            d.e.b.b.a.c_2 adListener = new d.e.b.b.a.c_2() {
                @Override
                public void d(d.e.b.b.a.m loadAdError) {
                    Log.e("NativeAds", "Error AM");
                    large.setVisibility(View.GONE);
                    // With an empty FallbackAdList.ads, the container is left as it was and the
                    // large template stays hidden.
                    if (FallbackAdList.ads.size() != 0) {
                        try {
                            container.removeAllViews();
                            NativeAdFactory adFactory = new NativeAdFactory();
                            View view1 = adFactory.inflateNativeAd(context);
                            container.addView(view1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            try {
                loaderBuilder.B3(new vq(adListener));
            } catch (RemoteException e) {
                h1.k("Failed to set AdListener.", e);
            }
            try {
                loaderBuilder.Q2(new ty(4, false, -1, false, 1, null, false, 0));
            } catch (RemoteException e) {
                h1.k("Failed to specify native ad options", e);
            }
            d.e.b.b.a.e_2 adLoader;
            try {
                // If building throws, the loader is built from new ev(new fv()) instead, so
                // adLoader is always assigned before the load call below.
                adLoader = new d.e.b.b.a.e_2(context, loaderBuilder.a(), er.a);
            } catch (RemoteException e) {
                h1.h("Failed to build AdLoader.", e);
                fv fallbackLoader = new fv();
                adLoader = new d.e.b.b.a.e_2(context, new ev(fallbackLoader), er.a);
            }
            ru requestParams = new ru();
            requestParams.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            su request = new su(requestParams);
            try {
                // A RemoteException while sending the request is only logged, and the container
                // keeps its content.
                adLoader.c.e1(adLoader.a_4.a(adLoader.b, request));
            } catch (RemoteException e) {
                h1.h("Failed to load ad.", e);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdLoaded(Ad arg0) {
        try {
            View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
            Log.e("NativeAds","Loaded - FB");
            container.removeAllViews();
            // Padding of 3 px on every side, over the background color, leaves a 3 px colored
            // border around the ad view.
            container.setPadding(3,3,3,3);
            container.setBackgroundColor(Color.parseColor("#2B71DA"));
            container.addView(adView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAdClicked(Ad arg0) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
