/*
 * Handler callback that finishes the video call activity when a message with what 444 arrives; any
 * other code is ignored.
 */
package app.ui.listeners;

import android.os.Handler;
import android.os.Message;

import com.belbenor.omivideocall.activity.VideoCallActivity;

public final class VideoCallFinishHandler implements Handler.Callback {
    public final VideoCallActivity activity;

    public VideoCallFinishHandler(VideoCallActivity activity) {
        this.activity = activity;
    }

    public final boolean handleMessage(Message message) {
        if (message.what == 444) {
            this.activity.finish();
        }
        // Returning false lets the Handler's own handleMessage still run for every message, 444
        // included.
        return false;
    }
}
