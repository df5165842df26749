package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.belbenor.omivideocall.activity.VideoCallActivity;

/**
 * Once the media is ready, hides the loading view and indicator, then starts playback.
 */
public class VideoCallPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoCallActivity activity;

    public VideoCallPreparedListener(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.loadingView.setVisibility(View.GONE);
        activity.loadingIndicator.setVisibility(View.GONE);
        mediaPlayer.start();
    }
}
