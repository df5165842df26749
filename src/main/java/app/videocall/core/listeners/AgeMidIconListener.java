package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.AgeSelectionActivity;

/**
 * Click handler for the age screen that passes the binding's midAgeSelectIcon view to the
 * activity's highlight.
 */
public final class AgeMidIconListener implements View.OnClickListener {
    public final AgeSelectionActivity activity;

    @Override
    public final void onClick(View view) {
        AgeSelectionActivity activity = this.activity;
        activity.highlight(activity.binding.midAgeSelectIcon);
    }


    public AgeMidIconListener(AgeSelectionActivity activity) {
        this.activity = activity;
    }
}
