/*
 * Retry button on the permission screen. It requests the permissions again only while some are
 * still missing; once hasAllPermissions returns true, a click has no effect.
 */
package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.PermissionActivity;

public final class PermissionRetryThreeListener implements View.OnClickListener {
    public final PermissionActivity activity;

    @Override
    public final void onClick(View v) {
        PermissionActivity activity = this.activity;

        if (!activity.hasAllPermissions()) {
            activity.requestAllPermissions();
        }

    }


    public PermissionRetryThreeListener(PermissionActivity activity) {
        this.activity = activity;
    }
}
