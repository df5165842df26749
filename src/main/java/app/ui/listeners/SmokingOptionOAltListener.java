package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.SmokilngActivity;

/**
 * On click, selects the second smoking option, the same as SmokingOptionOListener.
 */
public final class SmokingOptionOAltListener implements View.OnClickListener {
    public final SmokilngActivity activity;

    public SmokingOptionOAltListener(SmokilngActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmokilngActivity SmokingActivity2 = activity;
        SmokingActivity2.selectOption(SmokingActivity2.binding.secondOption);
    }
}
