package app.ui.listeners;

import com.belbenor.omivideocall.activity.ConnectivityActivity;

public final class ConnectivityRefreshRunnable implements Runnable {
    public final ConnectivityActivity activity;

    public ConnectivityRefreshRunnable(ConnectivityActivity activity) {
        this.activity = activity;
    }

    /**
     * Only calls scheduleUpdates(). Unlike the two count updaters, it leaves the online label
     * untouched.
     */
    public final void run() {
        this.activity.scheduleUpdates();
    }
}
