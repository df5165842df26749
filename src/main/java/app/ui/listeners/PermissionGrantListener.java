/*
 * Click handler on the permission screen. While any permission is missing it requests them again;
 * once all are granted it records User_Permission, opens match selection and finishes.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.ChooseMatchActivity;
import com.belbenor.omivideocall.activity.PermissionActivity;

public final class PermissionGrantListener implements View.OnClickListener {
    public final PermissionActivity activity;

    @Override
    public final void onClick(View v) {
        PermissionActivity activity = this.activity;

        if (!activity.hasAllPermissions()) {
            activity.requestAllPermissions();
        } else {
            MyApplication.preferences.edit().putBoolean("User_Permission", true).apply();
            activity.startActivity(new Intent(activity, ChooseMatchActivity.class));
            // finish takes the permission screen off the back stack, so Back from match selection
            // does not return to it.
            activity.finish();
        }
    }


    public PermissionGrantListener(PermissionActivity activity) {
        this.activity = activity;
    }
}
