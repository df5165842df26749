/*
 * Shows four room choices, each wired to a listener object, and loads a native ad plus a banner
 * when ads are enabled. onCreate calls loadBackInterstitial, and a later back press passes this
 * activity to showBackInterstitialAndFinish. openConnectivityActivity starts ConnectivityActivity
 * on top of this screen.
 */
package com.belbenor.omivideocall.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.AdPrefs;
import app.ads2.ScreenAdHelper;
import app.databinding.BaseRoomSelectBinding;
import app.ui.listeners.RoomVideoCallClickListener1;
import app.ui.listeners.RoomVideoCallClickListener2;
import app.ui.listeners.RoomVideoCallClickListener3;
import app.ui.listeners.RoomVideoCallClickListener4;

public class RoomVideoCallActivity extends AppCompatActivity {
    public BaseRoomSelectBinding binding;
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

        binding = DataBindingUtil.setContentView(this, R.layout.activity_room_video_call);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adContainer);

        prefs = new AdPrefs(this);
        // The banner loads only when the stored ad status equals "1"; any other value skips it,
        // while the native ad above loads regardless.
        if (prefs.getAddStatus().equals("1")) {
            ScreenAdHelper.loadNativeBanner(this, binding.nativeBanner);
        }

        ScreenAdHelper.loadBackInterstitial(this);

        binding.room1.setOnClickListener(new RoomVideoCallClickListener1(this));

        // room2 is paired with listener 3 and room3 with listener 2, so keep this crossing when
        // changing either room.
        binding.room2.setOnClickListener(new RoomVideoCallClickListener3(this));

        binding.room3.setOnClickListener(new RoomVideoCallClickListener2(this));

        binding.room4.setOnClickListener(new RoomVideoCallClickListener4(this));
    }

    /**
     * Does not call finish, so this screen stays in the back stack beneath ConnectivityActivity.
     */
    public final void openConnectivityActivity() {
        startActivity(new Intent(this, ConnectivityActivity.class));
    }
}
