/*
 * Sends each click to GenderSelectionActivity.highlight with the binding's maleSelectIcon view;
 * the clicked view is not read.
 */
package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.GenderSelectionActivity;

/**
 * On click, selects the male gender option, the same as GenderMaleIconListener.
 */
public final class GenderMaleSelectListener implements View.OnClickListener {
    public final GenderSelectionActivity activity;

    public GenderMaleSelectListener(GenderSelectionActivity activity) {
        // Only the activity is kept, not its binding, so a binding assigned after construction is
        // still the one read on click.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GenderSelectionActivity GenderSelectionActivity2 = activity;
        GenderSelectionActivity2.highlight(GenderSelectionActivity2.binding.maleSelectIcon);
    }
}
