package app.ui.listeners;

import android.content.Intent;

import com.belbenor.omivideocall.activity.ConnectivityActivity;
import com.belbenor.omivideocall.activity.VideoCallActivity;

import network.checker.core.callback.ConnectivityCallback;

/**
 * The countdown's completion callback: when the countdown ends it opens the call screen.
 */
public class ConnectivityCallbackHolder implements ConnectivityCallback {
    public final ConnectivityActivity activity;

    public ConnectivityCallbackHolder(ConnectivityActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onCountdownEnd() {
        activity.startActivity(new Intent(activity, VideoCallActivity.class));
    }
}
