package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.RoomVideoCallActivity;

public final class RoomVideoCallClickListener3 implements View.OnClickListener {
    public final RoomVideoCallActivity activity;

    public RoomVideoCallClickListener3(RoomVideoCallActivity activity) {
        this.activity = activity;
    }

    /**
     * Shares openConnectivityActivity with the other RoomVideoCallClickListener classes. The view
     * argument is not read.
     */
    public final void onClick(View view) {
        this.activity.openConnectivityActivity();
    }
}
