/*
 * Runs the language selection screen with eight languages. onCreate binds the layout, shows
 * interstitial ads and loads a native ad into bannerAdContainer. It gives each language's text and
 * select indicator its own listener taking this activity, and wires the continue button to
 * LanguageToSmokingListener. highlight clears all eight indicators and marks the one passed in, so
 * at most one of them shows as selected.
 */
package com.belbenor.omivideocall.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.databinding.BaseLanguageSelectBinding;
import app.videocall.core.listeners.LanguageUrduTextListener;
import app.videocall.core.listeners.LanguageTamilTextListener;
import app.videocall.core.listeners.LanguageTamilSelectListener;
import app.videocall.core.listeners.LanguageBengaliTextListener;
import app.videocall.core.listeners.LanguageHindiTextListener;
import app.videocall.core.listeners.LanguageBengaliSelectListener;
import app.videocall.core.listeners.LanguageGujaratiSelectListener;
import app.videocall.core.listeners.LanguageHindiSelectListener;
import app.videocall.core.listeners.LanguageEnglishTextListener;
import app.videocall.core.listeners.LanguageMarathiSelectListener;
import app.videocall.core.listeners.LanguageTeluguSelectListener;
import app.videocall.core.listeners.LanguageGujaratiTextListener;
import app.videocall.core.listeners.LanguageMarathiTextListener;
import app.videocall.core.listeners.LanguageTeluguTextListener;
import app.videocall.core.listeners.LanguageEnglishSelectListener;
import app.videocall.core.listeners.LanguageUrduSelectListener;
import app.ui.listeners.LanguageToSmokingListener;

public class LanguageActivity extends AppCompatActivity {

    public BaseLanguageSelectBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language);
        // Opens the "ADS PREFS" file, the same name sdkService uses; prefs and editor stay local
        // to onCreate.
        SharedPreferences prefs = getSharedPreferences("ADS PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Ads are requested before any listener is attached, and again on every creation,
        // including a recreation after a configuration change.
        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        // The native ad goes into bannerAdContainer, and no native banner is loaded or add status
        // checked here.
        ScreenAdHelper.loadNativeAd(this, binding.bannerAdContainer);

        // Each language has two clickable views, its text and its select indicator, with separate
        // listener classes; adding a language needs both listeners here and a reset line in
        // highlight.
        binding.englishText.setOnClickListener(new LanguageEnglishTextListener(this));
        binding.englishSelect.setOnClickListener(new LanguageEnglishSelectListener(this));
        binding.hindiText.setOnClickListener(new LanguageHindiTextListener(this));
        binding.hindiSelect.setOnClickListener(new LanguageHindiSelectListener(this));
        binding.gujaratiText.setOnClickListener(new LanguageGujaratiTextListener(this));
        binding.gujaratiSelect.setOnClickListener(new LanguageGujaratiSelectListener(this));
        binding.bengaliText.setOnClickListener(new LanguageBengaliTextListener(this));
        binding.bengaliSelect.setOnClickListener(new LanguageBengaliSelectListener(this));
        binding.teluguText.setOnClickListener(new LanguageTeluguTextListener(this));
        binding.teluguSelect.setOnClickListener(new LanguageTeluguSelectListener(this));
        binding.marathiText.setOnClickListener(new LanguageMarathiTextListener(this));
        binding.marathiSelect.setOnClickListener(new LanguageMarathiSelectListener(this));
        binding.tamilText.setOnClickListener(new LanguageTamilTextListener(this));
        binding.tamilSelect.setOnClickListener(new LanguageTamilSelectListener(this));
        binding.urduText.setOnClickListener(new LanguageUrduTextListener(this));
        binding.urduSelect.setOnClickListener(new LanguageUrduSelectListener(this));
        // Continue is wired after every option and receives this activity like the option
        // listeners.
        binding.continueText.setOnClickListener(new LanguageToSmokingListener(this));
    }
    // Highlighting which option is selected
    public final void highlight(AppCompatImageView view) {
        // The eight resets must list every select indicator; one left out would stay marked after
        // another choice, for example highlight(binding.tamilSelect) must clear a previous
        // hindiSelect.
        binding.englishSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.hindiSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.gujaratiSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.bengaliSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.teluguSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.marathiSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.tamilSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.urduSelect.setBackgroundResource(R.drawable.ic_unselect);
        view.setBackgroundResource(R.drawable.ic_select);
    }
}
