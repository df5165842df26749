/*
 * Runs the match preference screen with male, female and other options. onCreate binds the layout,
 * shows interstitial and native ads, gives each option's icon and select indicator its own
 * listener taking this activity, and wires the continue button. highlight keeps at most one of the
 * three indicators shown as selected.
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
import app.databinding.ChooseMatchBinding;
import app.videocall.core.listeners.MatchMaleIconListener;
import app.videocall.core.listeners.MatchOtherIconListener;
import app.ui.listeners.ChooseMatchVideoCallOptionClickListener;
import app.videocall.core.listeners.MatchFemaleSelectListener;
import app.videocall.core.listeners.MatchMaleSelectListener;
import app.videocall.core.listeners.MatchOtherSelectListener;
import app.videocall.core.listeners.MatchFemaleIconListener;

public class ChooseMatchActivity extends AppCompatActivity {

    public ChooseMatchBinding binding;
    public AdPrefs adPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_match);
        adPrefs = new AdPrefs(ChooseMatchActivity.this);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this,binding.adsContainer);
        // The banner needs the status string to be exactly "1"; other values skip it, and a null
        // value would throw on equals.
        if (adPrefs.getAddStatus().equals("1")) {
            ScreenAdHelper.loadNativeBanner(this,binding.nativeBanner);
        }

        // Each option has two clickable views, the icon and its select indicator, with separate
        // listener classes.
        binding.maleIcon.setOnClickListener(new MatchMaleIconListener(this));
        binding.maleSelectIcon.setOnClickListener(new MatchMaleSelectListener(this));

        binding.femaleIcon.setOnClickListener(new MatchFemaleIconListener(this));
        binding.femaleSelectIcon.setOnClickListener(new MatchFemaleSelectListener(this));

        binding.otherIcon.setOnClickListener(new MatchOtherIconListener(this));
        binding.otherSelectIcon.setOnClickListener(new MatchOtherSelectListener(this));

        binding.continueText.setOnClickListener(new ChooseMatchVideoCallOptionClickListener(this));
    }

    public final void highlight(AppCompatImageView view) {
        // Clearing all three before marking view means highlight(binding.femaleSelectIcon), for
        // example, leaves only female marked whatever was chosen before.
        binding.maleSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        binding.femaleSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        binding.otherSelectIcon.setBackgroundResource(R.drawable.ic_unselect);
        view.setBackgroundResource(R.drawable.ic_select);
    }
}
