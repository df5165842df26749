/*
 * Listener for one Facebook NativeBannerAd that fills container with whichever ad loads first. A
 * successful load renders a 120-height banner on black with white title and button, wrapped in a
 * blue 3-pixel frame. An error starts a second native load using the ad unit stored under
 * "Am_native_banner", and the result is shown in the small template. If that load also fails and
 * FallbackAdList.ads is not empty, a view from NativeAdFactory.inflateBannerAd replaces the
 * container's content. Otherwise the container keeps what it held.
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
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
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

public class FbNativeBannerListener implements NativeAdListener {

    /**
     * onAdLoaded renders this field instead of the callback's argument, so it must be the banner
     * this listener was attached to.
     */
    public final NativeBannerAd nativeBannerAd;

    // ViewGroup and Context
    public final Context context;
    public final ViewGroup container;

    /**
     * Supplies the "Am_native_banner" ad unit id for the fallback load.
     */
    public final AdPrefs
            adPrefs;


    public FbNativeBannerListener(Context context, ViewGroup container,AdPrefs adPrefs, NativeBannerAd nativeBannerAd) {
        this.context = context;
        this.container = container;

        this.adPrefs = adPrefs;
        this.nativeBannerAd = nativeBannerAd;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad arg0) {
        try {
            NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                    .setBackgroundColor(Color.BLACK)
                    .setTitleTextColor(Color.WHITE)
                    .setDescriptionTextColor(Color.LTGRAY)
                    .setButtonColor(Color.WHITE)
                    .setButtonTextColor(Color.BLACK);
            View nativeBanner = NativeBannerAdView.render(context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120, attributes);
            Log.e("Native Ad", "Loaded");
            Log.e("NativeAds","Loaded - FB");
            // Any earlier ad or fallback view is removed, so the container holds one child.
            container.removeAllViews();
            // 3 px of padding over the blue background shows as a 3 px border around the
            // 120-height banner.
            container.setPadding(3,3,3,3);
            container.setBackgroundColor(Color.parseColor("#2B71DA"));
            container.addView(nativeBanner);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Ad arg0, AdError arg1) {
        // Facebook failed: fall back to an AdMob native ad
        try {
            // The template layout is inflated unattached and reaches the container only in the
            // load callback, so a failed fallback leaves earlier content visible.
            View view = LayoutInflater.from(context).inflate(R.layout.ads_am_activity_native_ads_temp, container, false);
            TemplateView small = view.findViewById(R.id.my_template_small);
            TemplateView large = view.findViewById(R.id.my_template_large);
            // Both templates start hidden; a successful load reveals only the small one.
            large.setVisibility(View.GONE);
            small.setVisibility(View.GONE);

            String adUnitId = adPrefs.prefs.getString("Am_native_banner", "");
            d.e.b.b.d.a.f(context, "context cannot be null");
            es clientFactory = gs.f.b;
            w60 adapterCreator = new w60();
            // Each following builder step has its own try, so a RemoteException is logged through
            // h1 without skipping the later steps.
            xs loaderBuilder = (xs) new zr(clientFactory, context, adUnitId, adapterCreator).d(context, false);
            d.e.b.b.a.b0.b_2.c_2 loadedListener = new d.e.b.b.a.b0.b_2.c_2() {
                @Override
                public void a(d.e.b.b.a.b0.b_2 unifiedNativeAd) {
                    TemplateStyles styles = new TemplateStyles();
                    // Removing all children first also detaches this view if an earlier callback
                    // added it, so re-adding it does not throw for an existing parent.
                    container.removeAllViews();
                    container.addView(view);
                    small.setVisibility(View.VISIBLE);
                    small.setStyles(styles);
                    small.setNativeAd(unifiedNativeAd);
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
                    small.setVisibility(View.GONE);
                    // An empty FallbackAdList.ads leaves the container untouched, with the small
                    // template hidden.
                    if (FallbackAdList.ads.size() != 0) {
                        try {
                            container.removeAllViews();
                            NativeAdFactory adFactory = new NativeAdFactory();
                            // This inner view shadows the template view of the enclosing method;
                            // only the factory banner is added here.
                            View view = adFactory.inflateBannerAd(context);
                            container.addView(view);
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
                // If building throws RemoteException, adLoader is built from new ev(new fv())
                // instead, so it is never null when the request is sent.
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
                // A RemoteException while sending is only logged.
                adLoader.c.e1(adLoader.a_4.a(adLoader.b, request));
            } catch (RemoteException e) {
                h1.h("Failed to load ad.", e);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClicked(Ad arg0) {
        // Native ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

}
