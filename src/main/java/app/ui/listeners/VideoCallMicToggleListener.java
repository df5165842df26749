/*
 * Mic button handler that toggles the activity's micEnabled flag and swaps the button's background
 * between the mic and mute drawables.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.belbenor.omivideocall.R;
import com.belbenor.omivideocall.activity.VideoCallActivity;

public final class VideoCallMicToggleListener implements View.OnClickListener {
    public final VideoCallActivity activity;
    /**
     * This is the view whose background is swapped, given to the listener when it is built.
     */
    public final ImageView micButton;

    @Override
    public final void onClick(View view) {
        // Flip the mic state and show the matching icon.
        Boolean enabled = !this.activity.micEnabled;
        VideoCallActivity callActivity = this.activity;
        callActivity.micEnabled = enabled.booleanValue();
        // For example, micEnabled true becomes false and the button shows ic_mute; a second click
        // restores ic_mic. Only the flag and the icon change here.
        micButton.setBackgroundResource(enabled ? R.drawable.ic_mic : R.drawable.ic_mute);
    }


    public VideoCallMicToggleListener(VideoCallActivity activity, ImageView micButton) {
        this.activity = activity;
        this.micButton = micButton;
    }
}
