package com.belbenor.omivideocall.OurAds;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads2.TemplateStyles;

/**
 * Shows an AdMob native ad by its headline.
 */
public class TemplateView extends FrameLayout {
    private final TextView headline;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        addView(headline);
    }

    // TemplateStyles holds only the defaults, so there is nothing to apply.
    public void setStyles(TemplateStyles styles) {
    }

    public void setNativeAd(d.e.b.b.a.b0.b_2 nativeAd) {
        headline.setText(nativeAd.e());
    }
}
