package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.HobbieActivity;

/**
 * Click handler for the hobby screen; each click passes snowSelect from the binding to
 * highlight.
 */
public final class HobbieSnowSkiingListener implements View.OnClickListener {
    public final HobbieActivity activity;

    @Override
    public final void onClick(View v) {
        HobbieActivity activity = this.activity;
        activity.highlight(activity.binding.snowSelect);
    }


    public HobbieSnowSkiingListener(HobbieActivity activity) {
        this.activity = activity;
    }
}
