/*
 * Cancelling the dialog, such as by a back press, closes this activity and every activity beneath
 * it in the same task through finishAffinity.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.belbenor.omivideocall.activity.SplashActivity;

public class SplashDialogCancelListener implements DialogInterface.OnCancelListener {
    public final SplashActivity activity;

    public SplashDialogCancelListener(SplashActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        this.activity.finishAffinity();
    }
}
