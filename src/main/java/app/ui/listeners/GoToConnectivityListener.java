/*
 * Opens ConnectivityActivity from GoToVideoCallActivity when the attached view is tapped, using a
 * plain Intent with no extras or flags.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.ConnectivityActivity;
import com.belbenor.omivideocall.activity.GoToVideoCallActivity;

import java.util.Objects;

public final class GoToConnectivityListener implements View.OnClickListener {
    public final GoToVideoCallActivity activity;

    public GoToConnectivityListener(GoToVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GoToVideoCallActivity goToActivity2 = activity;
        // A null activity given to the constructor shows up as a NullPointerException on the first
        // tap.
        Objects.requireNonNull(goToActivity2);
        goToActivity2.startActivity(new Intent(activity, ConnectivityActivity.class));
    }
}
