/*
 * Click handler on the start screen that chooses the next screen from the Name_Bday preference.
 * BirthdateNextListener sets that flag once a birthday is entered: when it is set the user goes to
 * age selection, otherwise to name entry.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.AgeSelectionActivity;
import com.belbenor.omivideocall.activity.StartActivity;
import com.belbenor.omivideocall.activity.UserNameActivity;

import java.util.Objects;

public final class StartNextScreenListener implements View.OnClickListener {
    public final StartActivity activity;

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent;
        Objects.requireNonNull(activity);

        Class target;
        // A missing key reads as false, so a first run goes to UserNameActivity. Boxing the value
        // to Boolean and back does not change it.
        if (Boolean.valueOf(MyApplication.preferences.getBoolean("Name_Bday", false)).booleanValue()) {
            target = AgeSelectionActivity.class;
        } else {
            target = UserNameActivity.class;
        }

        intent = new Intent(activity, target);
        activity.startActivity(intent);
    }

    public StartNextScreenListener(StartActivity activity) {
        this.activity = activity;
    }
}
