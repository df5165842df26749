/*
 * Runs the birthdate screen. onCreate binds the layout, shows interstitial and native ads, and
 * wires a continue button and a date field whose click listener is given a
 * BirthdateDateSetListener built here. calendar starts at the current date and time when the
 * activity is created.
 */
package com.belbenor.omivideocall.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.AdPrefs;
import app.ads2.ScreenAdHelper;
import app.databinding.BirthdateBinding;
import app.ui.listeners.BirthdateDateSetListener;
import app.ui.listeners.BirthdateNextListener;
import app.ui.listeners.BirthdatePickerClickListener;

import java.util.Calendar;

public class BirthdateActivity extends AppCompatActivity {

    public final Calendar calendar = Calendar.getInstance();
    public BirthdateBinding binding;
    public AdPrefs adPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birthdate);
        adPrefs = new AdPrefs(BirthdateActivity.this);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adsContainer);
        // The native banner loads only when getAddStatus returns exactly "1".
        if (adPrefs.getAddStatus().equals("1")) {
            ScreenAdHelper.loadNativeBanner(this,binding.nativeBanner);
        }

        binding.continueText.setOnClickListener(new BirthdateNextListener(this));

        // Built once and passed to the field's click listener, so every click uses this same
        // instance.
        BirthdateDateSetListener date = new BirthdateDateSetListener(this);

        binding.enterDateField.setOnClickListener(new BirthdatePickerClickListener(this,date));
    }
}
