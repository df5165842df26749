/*
 * Handles a choice in the report dialog: for item indexes 0 through 4 it ends the call screen and
 * shows a report-sent toast.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.belbenor.omivideocall.activity.VideoCallActivity;

public class VideoCallReportDialogListener implements DialogInterface.OnClickListener {
    public final VideoCallActivity activity;

    public VideoCallReportDialogListener(VideoCallActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Indexes 0 to 4 all take the same action; any other value of i, such as a negative button
        // constant, does nothing and leaves the activity open.
        if (i == 0) {
            this.activity.finish();
            // The toast still appears after finish(), since finish only schedules the close and
            // the activity serves here just as a context.
            Toast.makeText(this.activity, "Your report has been sent", Toast.LENGTH_SHORT).show();
        } else if (i == 1) {
            this.activity.finish();
            Toast.makeText(this.activity, "Your report has been sent", Toast.LENGTH_SHORT).show();
        } else if (i == 2) {
            this.activity.finish();
            Toast.makeText(this.activity, "Your report has been sent", Toast.LENGTH_SHORT).show();
        } else if (i == 3) {
            this.activity.finish();
            Toast.makeText(this.activity, "Your report has been sent", Toast.LENGTH_SHORT).show();
        } else if (i == 4) {
            this.activity.finish();
            Toast.makeText(this.activity, "Your report has been sent", Toast.LENGTH_SHORT).show();
        }
    }
}
