/*
 * Next button on the birthdate screen. It requires a non-blank date field, then records in the
 * shared preferences that name and birthday are done and opens age selection.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.AgeSelectionActivity;
import com.belbenor.omivideocall.activity.BirthdateActivity;

import app.videocall.core.shared.SharedSingleton;

public final class BirthdateNextListener implements View.OnClickListener {
    public final BirthdateActivity activity;

    @Override
    public final void onClick(View v) {
        BirthdateActivity activity = this.activity;

        Intent intent;
        // The check sees the text with its surrounding whitespace removed.
        if (SharedSingleton.isEmpty(activity.binding.enterDateField.getText().toString().trim())) {
            activity.binding.enterDateField.setError("Please Enter Your Birthday");
        } else {
            // StartNextScreenListener reads this Name_Bday flag to go straight to age selection
            // later. apply updates the preferences in memory at once and writes to disk in the
            // background.
            MyApplication.preferences.edit().putBoolean("Name_Bday", true).apply();
            intent = new Intent(activity, AgeSelectionActivity.class);
            activity.startActivity(intent);
        }

    }


    public BirthdateNextListener(BirthdateActivity activity) {
        this.activity = activity;
    }
}
