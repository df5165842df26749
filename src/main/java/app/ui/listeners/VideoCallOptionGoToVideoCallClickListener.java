/*
 * Click handler on the video call options screen that starts GoToVideoCallActivity; the view is
 * not read and the options screen stays on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.GoToVideoCallActivity;
import com.belbenor.omivideocall.activity.VideoCallOptionActivity;

public final class VideoCallOptionGoToVideoCallClickListener implements View.OnClickListener {
    public final VideoCallOptionActivity activity;

    public VideoCallOptionGoToVideoCallClickListener(VideoCallOptionActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, GoToVideoCallActivity.class));
    }
}
