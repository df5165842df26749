package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.RoomVideoCallActivity;

public final class RoomVideoCallClickListener4 implements View.OnClickListener {
    public final RoomVideoCallActivity activity;

    public RoomVideoCallClickListener4(RoomVideoCallActivity activity) {
        this.activity = activity;
    }

    /**
     * Like the other RoomVideoCallClickListener classes, it only calls openConnectivityActivity and
     * ignores the view.
     */
    public final void onClick(View view) {
        this.activity.openConnectivityActivity();
    }
}
