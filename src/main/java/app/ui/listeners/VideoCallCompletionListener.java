/*
 * When the call video reaches its end, stops the activity's video view and passes the activity to
 * AdDisplayHelper together with the string "True".
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.ads2.AdDisplayHelper;

import com.belbenor.omivideocall.activity.VideoCallActivity;

public class VideoCallCompletionListener implements MediaPlayer.OnCompletionListener {

    public final VideoCallActivity activity;

    public VideoCallCompletionListener(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Playback is stopped before the ad flow starts on the same activity.
        activity.videoView.stopPlayback();
        AdDisplayHelper.showAdThenFinish(activity, "True");
    }

}
