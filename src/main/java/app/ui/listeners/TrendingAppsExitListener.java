package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.TrendingAppsActivity;

public final class TrendingAppsExitListener implements View.OnClickListener {
    public final TrendingAppsActivity activity;

    @Override
    public final void onClick(View v) {
        TrendingAppsActivity activity = this.activity;

        // dismissExitDialog runs first, then finishAffinity closes this activity and all activities
        // below it in the same task.
        activity.dismissExitDialog();
        activity.finishAffinity();
    }


    public TrendingAppsExitListener(TrendingAppsActivity activity) {
        this.activity = activity;
    }
}
