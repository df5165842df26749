package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.SmokilngActivity;

/**
 * On click, marks the "no" option of the smoking screen as the selected one.
 */
public final class SmokingNoSelectListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingNoSelectListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmokilngActivity SmokingActivity2 = activity;
        SmokingActivity2.selectOption(SmokingActivity2.binding.noSelect);
    }
}
