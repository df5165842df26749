package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.SmokilngActivity;

public final class SmokingYesSelectListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingYesSelectListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.yesSelect to SmokilngActivity.selectOption on every click. The clicked view is
     * unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.yesSelect);
    }
}
