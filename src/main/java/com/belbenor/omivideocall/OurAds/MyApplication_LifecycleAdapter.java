package com.belbenor.omivideocall.OurAds;

import c.q.f_2;
import c.q.g;
import c.q.k;
import c.q.p;

/**
 * Sends lifecycle events to MyApplication. Calls with onAny set are ignored, and only ON_START
 * leads to onMoveToForeground.
 */
public class MyApplication_LifecycleAdapter implements f_2 {
    public final MyApplication receiver;

    public MyApplication_LifecycleAdapter(MyApplication myApplication) {
        this.receiver = myApplication;
    }

    @Override // c.q.f_2
    public void a(k owner, g.a event, boolean onAny, p logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == g.a.ON_START) {
            if (hasLogger) {
                // Record the call and skip it if it was already made for this event.
                Integer previous = logger.a.get("onMoveToForeground");
                int calls = previous != null ? previous : 0;
                // Bit 0 marks the call. A stored 1 skips it; with nothing stored, 1 is saved and
                // the call goes ahead.
                boolean alreadyCalled = (calls & 1) != 0;
                logger.a.put("onMoveToForeground", calls | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            // Without a logger, every ON_START calls it.
            this.receiver.onMoveToForeground();
        }
    }
}
