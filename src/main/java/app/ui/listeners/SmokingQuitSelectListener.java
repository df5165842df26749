/*
 * Forwards each click to SmokilngActivity.selectOption with the binding's quitSelect view; the
 * clicked view is ignored.
 */
package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.SmokilngActivity;

/**
 * On click, selects the "quit" smoking option, the same as SmokingQuitTextListener.
 */
public final class SmokingQuitSelectListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingQuitSelectListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmokilngActivity SmokingActivity2 = activity;
        // binding is read at click time, so it must be assigned before the first click or this
        // throws NullPointerException.
        SmokingActivity2.selectOption(SmokingActivity2.binding.quitSelect);
    }
}
