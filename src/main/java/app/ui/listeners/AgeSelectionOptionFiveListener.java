package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.AgeSelectionActivity;

/**
 * Click handler for the age screen that passes the binding's ageOptionOne view to selectOption.
 */
public final class AgeSelectionOptionFiveListener implements View.OnClickListener {
    public final AgeSelectionActivity activity;

    @Override
    public final void onClick(View view) {
        AgeSelectionActivity activity = this.activity;
        activity.selectOption(activity.binding.ageOptionOne);
    }


    public AgeSelectionOptionFiveListener(AgeSelectionActivity activity) {
        this.activity = activity;
    }
}
