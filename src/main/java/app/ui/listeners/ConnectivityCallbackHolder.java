package app.ui.listeners;

import com.belbenor.omivideocall.activity.ConnectivityActivity;

import network.checker.core.callback.ConnectivityCallback;

/**
 * Implements ConnectivityCallback but only stores the ConnectivityActivity it was built with.
 */
public class ConnectivityCallbackHolder implements ConnectivityCallback {
    public final ConnectivityActivity activity;

    public ConnectivityCallbackHolder(ConnectivityActivity activity1) {
        this.activity = activity1;
    }
}
