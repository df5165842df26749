package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.AgeSelectionActivity;

/**
 * Click handler for the age screen that passes the binding's ageOptionThree view to selectOption.
 */
public final class AgeSelectionOptionTwoListener implements View.OnClickListener {
    public final AgeSelectionActivity activity;

    @Override
    public final void onClick(View v) {
        AgeSelectionActivity activity = this.activity;
        activity.selectOption(activity.binding.ageOptionThree);
    }


    public AgeSelectionOptionTwoListener(AgeSelectionActivity activity) {
        this.activity = activity;
    }
}
