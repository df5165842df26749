package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.HobbieActivity;

/**
 * Click handler for the hobby screen; each click passes hobbyOptionThree from the binding to
 * selectOption.
 */
public final class HobbieOptionThreeListener implements View.OnClickListener {
    public final HobbieActivity activity;

    @Override
    public final void onClick(View v) {
        HobbieActivity activity = this.activity;
        activity.selectOption(activity.binding.hobbyOptionThree);
    }


    public HobbieOptionThreeListener(HobbieActivity activity) {
        this.activity = activity;
    }
}
