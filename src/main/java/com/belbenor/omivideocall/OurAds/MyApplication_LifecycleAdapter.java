package com.belbenor.omivideocall.OurAds;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Sends lifecycle events to MyApplication. Calls with onAny set are ignored, and only ON_START
 * leads to onMoveToForeground.
 */
public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
    public final MyApplication receiver;

    public MyApplication_LifecycleAdapter(MyApplication myApplication) {
        this.receiver = myApplication;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Record the call and skip it if it was already made for this event.
                // Bit 0 marks the call. A stored 1 skips it; with nothing stored, 1 is saved and
                // the call goes ahead.
                boolean alreadyCalled = !logger.approveCall("onMoveToForeground", 1);
                if (alreadyCalled) {
                    return;
                }
            }
            // Without a logger, every ON_START calls it.
            this.receiver.onMoveToForeground();
        }
    }
}
