/*
 * Click handler on the age selection screen that opens the gender selection screen from the
 * activity it was built with; the activity is not finished here.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.AgeSelectionActivity;
import com.belbenor.omivideocall.activity.GenderSelectionActivity;

import java.util.Objects;

public final class AgeSelectionGenderListener implements View.OnClickListener {
    public final AgeSelectionActivity activity;

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent;
        // If the listener was built with a null activity, this throws NullPointerException on
        // click, before any intent is created.
        Objects.requireNonNull(activity);

        intent = new Intent(activity, GenderSelectionActivity.class);
        activity.startActivity(intent);
    }

    public AgeSelectionGenderListener(AgeSelectionActivity activity) {
        this.activity = activity;
    }
}
