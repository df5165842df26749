/*
 * On confirming the first-run dialog, it stores isfirst = false in the activity's prefs and moves
 * from the splash to TrendingAppsActivity.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.belbenor.omivideocall.activity.SplashActivity;
import com.belbenor.omivideocall.activity.TrendingAppsActivity;

public class SplashFirstRunDialogOkListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public SplashFirstRunDialogOkListener(SplashActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        SplashActivity activity2 = this.activity;
        activity2.editor = activity2.prefs.edit();
        this.activity.editor.putBoolean("isfirst", false);
        // commit() writes synchronously, so the flag is saved before the next screen starts.
        this.activity.editor.commit();
        this.activity.startActivity(new Intent(this.activity, TrendingAppsActivity.class));
        // Finishing removes the splash from the back stack, so Back from the trending screen does
        // not return to it.
        this.activity.finish();
    }
}
