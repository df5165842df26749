/*
 * End-call button that stops the playing video and then passes the activity to
 * AdDisplayHelper.showAdThenFinish with the string "True".
 */
package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.VideoCallActivity;

import app.ads2.AdDisplayHelper;

public final class VideoCallEndListener implements View.OnClickListener {
    public final VideoCallActivity activity;

    @Override
    public final void onClick(View view) {
        VideoCallActivity activity = this.activity;
        // Playback stops before the ad step starts, so the video does not keep running behind it.
        activity.videoView.stopPlayback();
        AdDisplayHelper.showAdThenFinish(activity, "True");
    }


    public VideoCallEndListener(VideoCallActivity activity) {
        this.activity = activity;
    }
}
