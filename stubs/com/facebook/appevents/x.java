// Stand-in for the Facebook core SDK's AppEventsLogger (shrunk name x): activating the app logs
// nothing and sends nothing.
package com.facebook.appevents;

import android.app.Application;

public final class x {
    public static final Companion c = new Companion();

    public static final class Companion {
        /** activateApp(application, applicationId). */
        public void b(Application application, String applicationId) {
        }
    }
}
