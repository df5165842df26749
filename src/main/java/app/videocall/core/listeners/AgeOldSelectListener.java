package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.AgeSelectionActivity;

/**
 * Click handler for the age screen that passes the binding's oldAgeSelectIcon view to highlight.
 */
public final class AgeOldSelectListener implements View.OnClickListener {
    public final AgeSelectionActivity activity;

    @Override
    public final void onClick(View view) {
        AgeSelectionActivity activity = this.activity;
        activity.highlight(activity.binding.oldAgeSelectIcon);
    }


    public AgeOldSelectListener(AgeSelectionActivity activity) {
        this.activity = activity;
    }
}
