package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.HobbieActivity;

/**
 * Click handler for the hobby screen; each click passes waterSelect from the binding to
 * highlight.
 */
public final class HobbieWaterSkiingListener implements View.OnClickListener {
    public final HobbieActivity activity;

    @Override
    public final void onClick(View view) {
        HobbieActivity activity = this.activity;
        activity.highlight(activity.binding.waterSelect);
    }


    public HobbieWaterSkiingListener(HobbieActivity activity) {
        this.activity = activity;
    }
}
