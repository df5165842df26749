/*
 * Asks for a qualification with five options: bachelor, master, PhD, post and other. Each option
 * has a text and a select image, and each of these, like the continue button, gets its own
 * listener object that receives this activity. selectOption gives the options a single-choice look
 * by clearing all five select images and ticking the one passed in. Ads are requested right after
 * the layout is bound.
 */
package com.belbenor.omivideocall.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.databinding.BaseQualificationBinding;
import app.ui.listeners.QualificationBachelorSelectListener;
import app.ui.listeners.QualificationBachelorTextListener;
import app.ui.listeners.QualificationLanguageListener;
import app.ui.listeners.QualificationMasterSelectListener;
import app.ui.listeners.QualificationMasterTextListener;
import app.ui.listeners.QualificationOtherSelectListener;
import app.ui.listeners.QualificationOtherTextListener;
import app.ui.listeners.QualificationPhdSelectListener;
import app.ui.listeners.QualificationPhdTextListener;
import app.ui.listeners.QualificationPostSelectListener;
import app.ui.listeners.QualificationPostTextListener;

public class QualificationActivity extends AppCompatActivity {
    /**
     * Set in onCreate; selectOption reads it, so selectOption must not run before onCreate.
     */
    public BaseQualificationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qualification);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adContainer);

        binding.continueText.setOnClickListener(new QualificationLanguageListener(this));

        // The bachelor text is wired last, through bachelorsText, while the other four options
        // wire their text and image side by side.
        binding.bachelorSelect.setOnClickListener(new QualificationBachelorSelectListener(this));

        binding.masterText.setOnClickListener(new QualificationMasterTextListener(this));

        binding.masterSelect.setOnClickListener(new QualificationMasterSelectListener(this));

        binding.phdText.setOnClickListener(new QualificationPhdTextListener(this));

        binding.phdSelect.setOnClickListener(new QualificationPhdSelectListener(this));

        binding.postText.setOnClickListener(new QualificationPostTextListener(this));

        binding.postSelect.setOnClickListener(new QualificationPostSelectListener(this));

        binding.otherText.setOnClickListener(new QualificationOtherTextListener(this));

        binding.otherSelect.setOnClickListener(new QualificationOtherSelectListener(this));

        binding.bachelorsText.setOnClickListener(new QualificationBachelorTextListener(this));
    }

    /**
     * Clears all five option images and then ticks view. For example, calling it with phdSelect
     * while masterSelect is ticked leaves only phdSelect ticked. A view outside the five is ticked
     * while all five stay cleared.
     */
    public final void selectOption(AppCompatImageView view) {
        binding.bachelorSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.masterSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.phdSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.postSelect.setBackgroundResource(R.drawable.ic_unselect);
        binding.otherSelect.setBackgroundResource(R.drawable.ic_unselect);
        // Runs after the resets so that a reset of the same view cannot erase the new tick.
        view.setBackgroundResource(R.drawable.ic_select);
    }
}
