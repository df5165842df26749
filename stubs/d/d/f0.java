// Stand-in for the Facebook core SDK's FacebookSdk (shrunk name d.d.f0): holds the app id and the
// application context; initialising starts no network work.
package d.d;

import android.content.Context;

public final class f0 {
    /** The application id. */
    public static volatile String d_4;
    private static volatile Context applicationContext;

    /** sdkInitialize: remembers the application context. */
    public static synchronized void m(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /** The context given to m, or null before the SDK is initialised. */
    public static Context getApplicationContext() {
        return applicationContext;
    }
}
