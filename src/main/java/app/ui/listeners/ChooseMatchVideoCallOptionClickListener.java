/*
 * Click handler that starts VideoCallOptionActivity from ChooseMatchActivity; the clicked view is
 * ignored, and the current activity is not finished, so it stays on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.ChooseMatchActivity;
import com.belbenor.omivideocall.activity.VideoCallOptionActivity;

public final class ChooseMatchVideoCallOptionClickListener implements View.OnClickListener {
    public final ChooseMatchActivity activity;

    public ChooseMatchVideoCallOptionClickListener(ChooseMatchActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, VideoCallOptionActivity.class));
    }
}
