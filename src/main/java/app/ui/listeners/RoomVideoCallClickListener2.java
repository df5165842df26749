package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.RoomVideoCallActivity;

public final class RoomVideoCallClickListener2 implements View.OnClickListener {
    public final RoomVideoCallActivity activity;

    public RoomVideoCallClickListener2(RoomVideoCallActivity activity) {
        this.activity = activity;
    }

    /**
     * Same action as the other RoomVideoCallClickListener classes: it delegates to
     * openConnectivityActivity and ignores the view.
     */
    public final void onClick(View view) {
        this.activity.openConnectivityActivity();
    }
}
