package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.AgeSelectionActivity;

/**
 * Click handler for the age screen that passes the binding's adultAgeSelectIcon view to highlight.
 */
public final class AgeAdultIconListener implements View.OnClickListener {
    public final AgeSelectionActivity activity;

    @Override
    public final void onClick(View view) {
        AgeSelectionActivity activity = this.activity;
        activity.highlight(activity.binding.adultAgeSelectIcon);
    }


    public AgeAdultIconListener(AgeSelectionActivity activity) {
        this.activity = activity;
    }
}
