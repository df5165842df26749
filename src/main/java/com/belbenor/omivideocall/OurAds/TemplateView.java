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
    public TemplateStyles styles;
    public final TextView headline;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        addView(headline);
    }

    public void setStyles(TemplateStyles styles) {
        this.styles = styles;
    }

    public void setNativeAd(d.e.b.b.a.b0.b_2 nativeAd) {
        headline.setText(nativeAd.e());
    }
}
