package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.AgeSelectionActivity;

/**
 * Click handler for the age screen that passes the binding's ageOptionTwo view to the activity's
 * selectOption.
 */
public final class AgeSelectionOptionOneListener implements View.OnClickListener {
    public final AgeSelectionActivity activity;

    @Override
    public final void onClick(View view) {
        AgeSelectionActivity activity = this.activity;
        activity.selectOption(activity.binding.ageOptionTwo);
    }


    public AgeSelectionOptionOneListener(AgeSelectionActivity activity) {
        this.activity = activity;
    }
}
