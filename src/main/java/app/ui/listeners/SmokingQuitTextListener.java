package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.SmokilngActivity;

/**
 * On click, marks the "quit" option of the smoking screen as the selected one.
 */
public final class SmokingQuitTextListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingQuitTextListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmokilngActivity SmokingActivity2 = activity;
        SmokingActivity2.selectOption(SmokingActivity2.binding.quitSelect);
    }
}
