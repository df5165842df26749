/*
 * Asks about smoking with three options, no, yes and quit, each with a text and a select image
 * that has its own listener, plus a continue button. selectOption clears the three images and
 * ticks the given one, giving a single-choice look. A native ad and a native banner both load in
 * onCreate, and the banner does not depend on the stored ad status, unlike on the other screens.
 */
package com.belbenor.omivideocall.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.databinding.BaseSmokingBinding;
import app.ui.listeners.SmokingNoTextListener;
import app.ui.listeners.SmokingYesSelectListener;
import app.ui.listeners.SmokingIntroContinueListener;
import app.ui.listeners.SmokingNoSelectListener;
import app.ui.listeners.SmokingQuitSelectListener;
import app.ui.listeners.SmokingQuitTextListener;
import app.ui.listeners.SmokingYesTextListener;

public class SmokilngActivity extends AppCompatActivity {
    /**
     * Bound in onCreate; selectOption reads it.
     */
    public BaseSmokingBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_smokilng);

        SharedPreferences prefs = getSharedPreferences("ADS PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor;
        editor = prefs.edit();

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adContainer);

        ScreenAdHelper.loadNativeBanner(this, binding.nativeBanner);

        binding.noText.setOnClickListener(new SmokingNoTextListener(this));

        binding.noSelect.setOnClickListener(new SmokingNoSelectListener(this));

        binding.yesText.setOnClickListener(new SmokingYesTextListener(this));

        binding.yesSelect.setOnClickListener(new SmokingYesSelectListener(this));

        binding.quitText.setOnClickListener(new SmokingQuitTextListener(this));

        binding.quitSelect.setOnClickListener(new SmokingQuitSelectListener(this));

        binding.continueText.setOnClickListener(new SmokingIntroContinueListener(this));
    }

    /**
     * Resets no, yes and quit before ticking view, so exactly one of them is ticked when view is
     * one of the three. For example, yesSelect followed by quitSelect leaves only quitSelect
     * ticked.
     */
    public final void selectOption(AppCompatImageView view) {
        binding.noSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.yesSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.quitSelect.setBackgroundResource(R.drawable.ic_unselect);
        view.setBackgroundResource(R.drawable.ic_select);
    }
}
