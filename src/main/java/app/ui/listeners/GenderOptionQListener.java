package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.GenderSelectionActivity;

/**
 * On click, selects the second gender option, the same as GenderOptionQAltListener.
 */
public final class GenderOptionQListener implements View.OnClickListener {
    public final GenderSelectionActivity activity;

    public GenderOptionQListener(GenderSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GenderSelectionActivity GenderSelectionActivity2 = activity;
        GenderSelectionActivity2.selectOption(GenderSelectionActivity2.binding.secondOption);
    }
}
