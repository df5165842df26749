/*
 * Any dialog button, whatever its which value, closes the splash activity and every activity
 * beneath it in the task through finishAffinity.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.belbenor.omivideocall.activity.SplashActivity;

public class SplashDialogOkListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public SplashDialogOkListener(SplashActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finishAffinity();
    }
}
