package com.belbenor.omivideocall.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.databinding.BaseQualificationBinding;
import app.ui.listeners.QualificationLanguageListener;
import app.ui.listeners.QualificationOption1ClickListener;
import app.ui.listeners.QualificationOption2ClickListener;
import app.ui.listeners.QualificationOption3ClickListener;
import app.ui.listeners.QualificationOption4ClickListener;
import app.ui.listeners.QualificationOption5ClickListener;
import app.ui.listeners.QualificationOption6ClickListener;
import app.ui.listeners.QualificationOneListener;
import app.ui.listeners.QualificationOptionFourListener;
import app.ui.listeners.QualificationOptionThreeListener;
import app.ui.listeners.QualificationOptionTwoListener;

/**
 * Onboarding screen for picking an education level. The five select images form a single-choice
 * group.
 */
public class QualificationActivity extends AppCompatActivity {
    public BaseQualificationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qualification);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adContainer);

        binding.continueText.setOnClickListener(new QualificationLanguageListener(this));

        binding.bachelorSelect.setOnClickListener(new QualificationOption1ClickListener(this));

        binding.masterText.setOnClickListener(new QualificationOptionFourListener(this));

        binding.masterSelect.setOnClickListener(new QualificationOption6ClickListener(this));

        binding.phdText.setOnClickListener(new QualificationOption4ClickListener(this));

        binding.phdSelect.setOnClickListener(new QualificationOneListener(this));

        binding.postText.setOnClickListener(new QualificationOptionTwoListener(this));

        binding.postSelect.setOnClickListener(new QualificationOption2ClickListener(this));

        binding.otherText.setOnClickListener(new QualificationOption5ClickListener(this));

        binding.otherSelect.setOnClickListener(new QualificationOptionThreeListener(this));

        binding.bachelorsText.setOnClickListener(new QualificationOption3ClickListener(this));
    }

    /**
     * Clears all five marks and then marks the given view, so exactly one shows as selected. A
     * view outside the five still clears them all and is marked on its own.
     */
    public final void selectOption(AppCompatImageView view) {
        binding.bachelorSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.masterSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.phdSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.postSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.otherSelect.setBackgroundResource(R.drawable.ic_unselect);
        view.setBackgroundResource(R.drawable.ic_select);
    }
}
