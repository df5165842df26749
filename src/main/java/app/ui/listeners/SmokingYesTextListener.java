package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.SmokilngActivity;

/**
 * On click, marks the "yes" option of the smoking screen as the selected one.
 */
public final class SmokingYesTextListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingYesTextListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmokilngActivity SmokingActivity2 = activity;
        SmokingActivity2.selectOption(SmokingActivity2.binding.yesSelect);
    }
}
