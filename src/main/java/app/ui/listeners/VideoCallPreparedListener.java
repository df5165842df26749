package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.belbenor.omivideocall.activity.VideoCallActivity;

/**
 * Once the media is ready, hides the two connecting texts, then starts playback.
 */
public class VideoCallPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoCallActivity activity;

    public VideoCallPreparedListener(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        activity.connectingText.setVisibility(View.GONE);
        activity.cameraConnectText.setVisibility(View.GONE);
        mediaPlayer.start();
    }
}
