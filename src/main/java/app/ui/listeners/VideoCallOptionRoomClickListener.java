/*
 * Starts RoomVideoCallActivity from the video call options screen on click, ignoring the clicked
 * view and leaving the current activity beneath it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.RoomVideoCallActivity;
import com.belbenor.omivideocall.activity.VideoCallOptionActivity;

public final class VideoCallOptionRoomClickListener implements View.OnClickListener {
    public final VideoCallOptionActivity activity;

    public VideoCallOptionRoomClickListener(VideoCallOptionActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, RoomVideoCallActivity.class));
    }
}
