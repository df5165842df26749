package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.GenderSelectionActivity;

/**
 * On click, marks the first option of the gender screen as the selected one.
 */
public final class GenderOptionPListener implements View.OnClickListener {
    public final GenderSelectionActivity activity;

    public GenderOptionPListener(GenderSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GenderSelectionActivity GenderSelectionActivity2 = activity;
        GenderSelectionActivity2.selectOption(GenderSelectionActivity2.binding.firstOption);
    }
}
