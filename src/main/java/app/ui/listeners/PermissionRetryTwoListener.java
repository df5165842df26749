/*
 * Retry button on the permission screen. A click calls requestAllPermissions only while
 * hasAllPermissions is false; once all are granted, clicks are ignored.
 */
package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.PermissionActivity;

public final class PermissionRetryTwoListener implements View.OnClickListener {
    public final PermissionActivity activity;

    @Override
    public final void onClick(View v) {
        PermissionActivity activity = this.activity;

        if (!activity.hasAllPermissions()) {
            activity.requestAllPermissions();
        }

    }


    public PermissionRetryTwoListener(PermissionActivity activity) {
        this.activity = activity;
    }
}
