/*
 * Offers a random call and a room call, each handled by its own listener, and loads ads. Back runs
 * BackPressHelper.handle and then showBackInterstitialAndFinish. The native banner loads only when
 * AdPrefs returns status "1", and loadBackInterstitial runs last in onCreate, after the click
 * listeners are attached.
 */
package com.belbenor.omivideocall.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.AdPrefs;
import app.ads2.ScreenAdHelper;
import app.databinding.RandomCallBinding;
import app.ui.listeners.VideoCallOptionGoToVideoCallClickListener;
import app.ui.listeners.VideoCallOptionRoomClickListener;

public class VideoCallOptionActivity extends AppCompatActivity {
    public RandomCallBinding binding;
    public AdPrefs prefs;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so closing the screen is left to
        // showBackInterstitialAndFinish.
        BackPressHelper.handle();
        ScreenAdHelper.showBackInterstitialAndFinish(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_call_option);

        // Created before the ad calls because the banner check below reads it.
        prefs = new AdPrefs(this);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adsContainer);

        if (prefs.getAddStatus().equals("1")) {
            ScreenAdHelper.loadNativeBanner(this, binding.nativeBanner);
        }

        binding.randomCallIcon.setOnClickListener(new VideoCallOptionGoToVideoCallClickListener(this));

        binding.roomCallIcon.setOnClickListener(new VideoCallOptionRoomClickListener(this));

        ScreenAdHelper.loadBackInterstitial(this);
    }
}
