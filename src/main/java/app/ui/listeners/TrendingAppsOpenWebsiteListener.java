/*
 * Click handler on the trending apps screen that opens a fixed web page with an ACTION_VIEW
 * intent, so the system picks an app that can show the link.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belbenor.omivideocall.activity.TrendingAppsActivity;

import java.util.Objects;

public final class TrendingAppsOpenWebsiteListener implements View.OnClickListener {
    public final TrendingAppsActivity activity;

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent;
        Objects.requireNonNull(activity);

        intent = new Intent(
                "android.intent.action.VIEW",
                Uri.parse("https://blog.example/2022/04/omi-live-video-call.html")
        );
        // If no installed app can handle the link, startActivity throws ActivityNotFoundException,
        // and this method does not catch it.
        activity.startActivity(intent);
    }

    public TrendingAppsOpenWebsiteListener(TrendingAppsActivity activity) {
        this.activity = activity;
    }
}
