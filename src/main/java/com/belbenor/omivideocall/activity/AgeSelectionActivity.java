/*
 * Runs the age selection screen. onCreate binds the layout, shows interstitial ads and loads
 * native ads. It then connects each of the three age options, through an icon and a select
 * indicator, plus the continue button, to listener objects that receive this activity. Those
 * listeners can call highlight so that the chosen option shows as selected.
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
import app.databinding.AgeSelectBinding;
import app.videocall.core.listeners.AgeMidSelectListener;
import app.videocall.core.listeners.AgeOldSelectListener;
import app.videocall.core.listeners.AgeMidIconListener;
import app.videocall.core.listeners.AgeAdultSelectListener;
import app.videocall.core.listeners.AgeAdultIconListener;
import app.videocall.core.listeners.AgeOldIconListener;
import app.ui.listeners.AgeSelectionGenderListener;

public class AgeSelectionActivity extends AppCompatActivity {

    public AgeSelectBinding binding;
    public AdPrefs adPrefs;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before the ad loaders and listeners below, which all read its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_age_selection);
        adPrefs = new AdPrefs(AgeSelectionActivity.this);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adsContainer);
        // Only the exact string "1" loads the native banner, and equals is called on the returned
        // status, so it must not be null.
        if (adPrefs.getAddStatus().equals("1")) {
            ScreenAdHelper.loadNativeBanner(this,binding.nativeBanner);
        }

        binding.adultAgeIcon.setOnClickListener(new AgeAdultIconListener(this));
        binding.adultAgeSelectIcon.setOnClickListener(new AgeAdultSelectListener(this));
        binding.midAgeIcon.setOnClickListener(new AgeMidIconListener(this));
        binding.midAgeSelectIcon.setOnClickListener(new AgeMidSelectListener(this));
        binding.oldAgeIcon.setOnClickListener(new AgeOldIconListener(this));
        binding.oldAgeSelectIcon.setOnClickListener(new AgeOldSelectListener(this));
        binding.continueText.setOnClickListener(new AgeSelectionGenderListener(this));
    }

    // To highlight the selected option
    public final void highlight(AppCompatImageView view) {
        // All three indicators are cleared before view is marked, so for example
        // highlight(binding.midAgeSelectIcon) leaves only the middle option showing ic_select.
        binding.adultAgeSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        binding.midAgeSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        binding.oldAgeSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        view.setBackgroundResource(R.drawable.ic_select);
    }
}
