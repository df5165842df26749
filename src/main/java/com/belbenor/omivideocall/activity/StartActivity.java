/*
 * Start screen: loads ads into flNativeAdsContainer and passes a tap on tvStart to
 * StartNextScreenListener.
 */
package com.belbenor.omivideocall.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.ui.listeners.StartNextScreenListener;

public class StartActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        SharedPreferences prefs = getSharedPreferences("ADS PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor;
        editor = prefs.edit();


        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, (FrameLayout) findViewById(R.id.flNativeAdsContainer));

        TextView tvStart = findViewById(R.id.tvStart);

        // The listener receives this activity; nothing else in this class reacts to the tap.
        tvStart.setOnClickListener(new StartNextScreenListener(this));

    }

}
