package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.HobbieActivity;

/**
 * Click handler for the hobby screen; each click passes hobbyOptionFour from the binding to
 * selectOption.
 */
public final class HobbieOptionSixListener implements View.OnClickListener {
    public final HobbieActivity activity;

    @Override
    public final void onClick(View v) {
        HobbieActivity activity = this.activity;
        activity.selectOption(activity.binding.hobbyOptionFour);
    }


    public HobbieOptionSixListener(HobbieActivity activity) {
        this.activity = activity;
    }
}
