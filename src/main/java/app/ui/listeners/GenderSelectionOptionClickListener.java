package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.GenderSelectionActivity;

public final class GenderSelectionOptionClickListener implements View.OnClickListener {
    public final GenderSelectionActivity activity;

    public GenderSelectionOptionClickListener(GenderSelectionActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.femaleSelectIcon to GenderSelectionActivity.highlight on every click. The view
     * argument is not read.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.femaleSelectIcon);
    }
}
