/*
 * Click handler on the hobby screen that sets the User_Hobbie flag to true in the shared
 * preferences and then opens the permission screen.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.HobbieActivity;
import com.belbenor.omivideocall.activity.PermissionActivity;

import java.util.Objects;

public final class HobbieStartPermissionListener implements View.OnClickListener {
    public final HobbieActivity activity;

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent;
        Objects.requireNonNull(activity);

        // apply makes the new value readable at once and saves it in the background, so the flag
        // is already set when the next screen starts.
        MyApplication.preferences.edit().putBoolean("User_Hobbie", true).apply();
        intent = new Intent(activity, PermissionActivity.class);
        activity.startActivity(intent);
    }


    public HobbieStartPermissionListener(HobbieActivity activity) {
        this.activity = activity;
    }
}
