/*
 * Records that the intro is done and opens ChooseMatchActivity when the attached view is tapped.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.ChooseMatchActivity;
import com.belbenor.omivideocall.activity.SmokilngActivity;

import java.util.Objects;

public final class SmokingIntroContinueListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingIntroContinueListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmokilngActivity activity2 = activity;
        Objects.requireNonNull(activity2);
        // The flag is set before the next screen starts. apply() writes to disk in the background,
        // but reads through the same preferences see true at once, so the three-flag check in
        // GenderSelectionNavigationListener can pass later.
        MyApplication.preferences.edit().putBoolean("User_Intro", true).apply();
        activity.startActivity(new Intent(activity, ChooseMatchActivity.class));
    }
}
