/*
 * Runs the gender selection screen with male and female options. onCreate binds the layout, shows
 * interstitial and native ads, and attaches a listener taking this activity to each option's icon,
 * each select indicator and the continue button. highlight marks the chosen indicator after
 * clearing both.
 */
package com.belbenor.omivideocall.activity;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.AdPrefs;
import app.ads2.ScreenAdHelper;
import app.databinding.GenderSelectBinding;
import app.ui.listeners.GenderSelectionOptionClickListener;
import app.videocall.core.listeners.GenderFemaleIconListener;
import app.videocall.core.listeners.GenderMaleSelectListener;
import app.videocall.core.listeners.GenderMaleIconListener;
import app.ui.listeners.GenderSelectionNavigationListener;

public class GenderSelectionActivity extends AppCompatActivity {

    public GenderSelectBinding binding;
    public AdPrefs adPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gender_selection);
        adPrefs = new AdPrefs(GenderSelectionActivity.this);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);


        ScreenAdHelper.loadNativeAd(this, binding.adsContainer);
        // The native banner appears only when getAddStatus returns exactly "1".
        if (adPrefs.getAddStatus().equals("1")) {
            ScreenAdHelper.loadNativeBanner(this,binding.nativeBanner);
        }

        binding.maleIcon.setOnClickListener(new GenderMaleIconListener(this));
        binding.maleSelectIcon.setOnClickListener(new GenderMaleSelectListener(this));
        binding.femaleIcon.setOnClickListener(new GenderFemaleIconListener(this));
        // Unlike the male indicator, the female one uses GenderSelectionOptionClickListener from
        // app.ui.listeners.
        binding.femaleSelectIcon.setOnClickListener(new GenderSelectionOptionClickListener(this));
        binding.continueText.setOnClickListener(new GenderSelectionNavigationListener(this));
    }

    // Highlight the selected gender option
    public final void highlight(AppCompatImageView view){
        // Both indicators are reset first, so highlight(binding.maleSelectIcon) after a female
        // choice leaves only male marked.
        binding.maleSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        binding.femaleSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        view.setBackgroundResource(R.drawable.ic_select);
    }
}
