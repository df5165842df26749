/*
 * Shows the screen before a video call. onCreate binds the layout, shows interstitial ads, loads a
 * native ad and wires the call button to GoToConnectivityListener with this activity.
 */
package com.belbenor.omivideocall.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.databinding.GoToVideoCallBinding;
import app.ui.listeners.GoToConnectivityListener;

public class GoToVideoCallActivity extends AppCompatActivity {

    public GoToVideoCallBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_go_to_video_call);

        // Opens the same "ADS PREFS" file that sdkService touches in its onCreate.
        SharedPreferences prefs = getSharedPreferences("ADS PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        // No add status is checked here and no native banner is loaded, unlike the selection
        // screens.
        ScreenAdHelper.loadNativeAd(this, binding.adsContainer);

        binding.goVideoCallText.setOnClickListener(new GoToConnectivityListener(this));
    }
}
