/*
 * Click handler on the trending apps screen that opens the start screen; the trending apps
 * activity is not finished here.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.StartActivity;
import com.belbenor.omivideocall.activity.TrendingAppsActivity;

import java.util.Objects;

public final class TrendingAppsStartListener implements View.OnClickListener {
    public final TrendingAppsActivity activity;

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent;
        // If the listener was built with a null activity, this throws NullPointerException on
        // click, before the intent is created.
        Objects.requireNonNull(activity);

        intent = new Intent(activity, StartActivity.class);
        activity.startActivity(intent);
    }

    public TrendingAppsStartListener(TrendingAppsActivity activity) {
        this.activity = activity;
    }
}
