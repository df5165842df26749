package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.TrendingAppsActivity;

public final class TrendingAppsRefreshListener implements View.OnClickListener {
    public final TrendingAppsActivity activity;

    @Override
    public final void onClick(View v) {
        // This listener does nothing beyond calling dismissExitDialog; the activity is not
        // finished.
        this.activity.dismissExitDialog();
    }


    public TrendingAppsRefreshListener(TrendingAppsActivity activity) {
        this.activity = activity;
    }
}
