package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.RoomVideoCallActivity;

public final class RoomVideoCallClickListener1 implements View.OnClickListener {
    public final RoomVideoCallActivity activity;

    public RoomVideoCallClickListener1(RoomVideoCallActivity activity) {
        this.activity = activity;
    }

    /**
     * All four RoomVideoCallClickListener classes call the same openConnectivityActivity. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.openConnectivityActivity();
    }
}
