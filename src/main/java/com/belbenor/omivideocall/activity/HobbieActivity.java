/*
 * Runs the hobby selection screen with four options. onCreate binds the layout, loads a back-press
 * interstitial, shows interstitial and native ads, and gives each option's image and select
 * indicator a listener taking this activity. highlight keeps the four indicators in step.
 * onBackPressed replaces the default back handling with BackPressHelper.handle followed by the
 * ScreenAdHelper back interstitial.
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
import app.databinding.BaseSportSelectBinding;
import app.videocall.core.listeners.HobbieSnowSelectListener;
import app.videocall.core.listeners.HobbieWaterSkiingListener;
import app.videocall.core.listeners.HobbieWalkingSelectListener;
import app.videocall.core.listeners.HobbieKnittingListener;
import app.videocall.core.listeners.HobbieWalkingListener;
import app.videocall.core.listeners.HobbieWaterSelectListener;
import app.videocall.core.listeners.HobbieSnowSkiingListener;
import app.videocall.core.listeners.HobbieKnittingSelectListener;
import app.ui.listeners.HobbieStartPermissionListener;

public class HobbieActivity extends AppCompatActivity {

    public BaseSportSelectBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hobbie);
        SharedPreferences prefs = getSharedPreferences("ADS PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Called in onCreate, before any back press can reach showBackInterstitialAndFinish.
        ScreenAdHelper.loadBackInterstitial(this);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adContainer);
        // Unlike the other selection screens, the native banner loads without checking the add
        // status.
        ScreenAdHelper.loadNativeBanner(this, binding.nativeBanner);

        // Each option's image and select indicator get separate listener classes.
        binding.snowSkiing.setOnClickListener(new HobbieSnowSkiingListener(this));
        binding.snowSelect.setOnClickListener(new HobbieSnowSelectListener(this));
        binding.waterSkiing.setOnClickListener(new HobbieWaterSkiingListener(this));
        binding.waterSelect.setOnClickListener(new HobbieWaterSelectListener(this));
        binding.walking.setOnClickListener(new HobbieWalkingListener(this));
        binding.walkingSelect.setOnClickListener(new HobbieWalkingSelectListener(this));
        binding.knittingSkiing.setOnClickListener(new HobbieKnittingListener(this));
        binding.knittingSelect.setOnClickListener(new HobbieKnittingSelectListener(this));
        binding.continueText.setOnClickListener(new HobbieStartPermissionListener(this));
    }

    // changes the option images based on selection
    public final void highlight(AppCompatImageView view) {
        // All four indicators are cleared first, so highlight(binding.walkingSelect) leaves only
        // walking marked.
        binding.snowSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.waterSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.walkingSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.knittingSelect.setBackgroundResource(R.drawable.ic_unselect);
        view.setBackgroundResource(R.drawable.ic_select);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the activity is not finished here; leaving the
        // screen is left to ScreenAdHelper.showBackInterstitialAndFinish after
        // BackPressHelper.handle runs.
        BackPressHelper.handle();
        ScreenAdHelper.showBackInterstitialAndFinish(HobbieActivity.this);
    }
}
