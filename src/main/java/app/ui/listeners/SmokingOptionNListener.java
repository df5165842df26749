package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.SmokilngActivity;

/**
 * On click, marks the first option of the smoking screen as the selected one.
 */
public final class SmokingOptionNListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingOptionNListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmokilngActivity SmokingActivity2 = activity;
        SmokingActivity2.selectOption(SmokingActivity2.binding.firstOption);
    }
}
