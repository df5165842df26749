package app.ui.listeners;

import com.belbenor.omivideocall.activity.ConnectivityActivity;

public final class ConnectivityOnlineCountAndRefreshUpdater implements Runnable {
    public final ConnectivityActivity activity;

    public ConnectivityOnlineCountAndRefreshUpdater(ConnectivityActivity activity) {
        this.activity = activity;
    }

    /**
     * The label is set before scheduleUpdates(), so the count shown is the one read at the start of
     * this run.
     */
    public final void run() {
        this.activity.binding.onlineText.setText(String.format("%d Online", new Object[]{Integer.valueOf(this.activity.randomOnlineCount())}));
        this.activity.scheduleUpdates();
    }
}
