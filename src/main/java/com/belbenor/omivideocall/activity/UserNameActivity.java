/*
 * Name entry screen: the continue text goes to UserNameNextListener, a native ad loads, and a
 * native banner loads only when AdPrefs reports an ad status of "1".
 */
package com.belbenor.omivideocall.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.AdPrefs;
import app.ads2.ScreenAdHelper;
import app.databinding.BaseNameEntryBinding;
import app.ui.listeners.UserNameNextListener;

public class UserNameActivity extends AppCompatActivity {
    public BaseNameEntryBinding binding;
    public AdPrefs prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_name);

        // Unlike the other screens here, the listener is attached before any ad call.
        binding.continueText.setOnClickListener(new UserNameNextListener(this));

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adContainer);

        prefs = new AdPrefs(this);
        // Any status other than "1" skips the banner, while the native ad above loads regardless.
        if (prefs.getAddStatus().equals("1")) {
            ScreenAdHelper.loadNativeBanner(this, binding.bannerAdContainer);
        }
    }
}
