/*
 * Runnable that writes a new randomOnlineCount() into the onlineText label as "N Online", without
 * calling scheduleUpdates(), so it does not schedule itself again.
 */
package app.ui.listeners;

import com.belbenor.omivideocall.activity.ConnectivityActivity;

public final class ConnectivityOnlineCountUpdater implements Runnable {
    public final ConnectivityActivity activity;

    public ConnectivityOnlineCountUpdater(ConnectivityActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        this.activity.binding.onlineText.setText(String.format("%d Online", new Object[]{Integer.valueOf(this.activity.randomOnlineCount())}));
    }
}
