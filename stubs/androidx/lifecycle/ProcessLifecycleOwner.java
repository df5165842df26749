// Stand-in for lifecycle-process's ProcessLifecycleOwner (not served): the lifecycle of the whole app process.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * CREATED once initialised, STARTED and RESUMED while at least one activity is started, back to
 * CREATED (ON_STOP) when none is.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();

    private final LifecycleRegistry mRegistry = new LifecycleRegistry(this);
    private int mStartedCounter = 0;

    public static LifecycleOwner get() {
        return sInstance;
    }

    static void init(Context context) {
        sInstance.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Callbacks());
    }

    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    private static class Callbacks implements Application.ActivityLifecycleCallbacks {
        // Post-started, so the app's own onActivityStarted callbacks have run first, as with the
        // real owner (which hears of the start from a fragment after Activity.onStart).
        @Override
        public void onActivityPostStarted(Activity activity) {
            if (++sInstance.mStartedCounter == 1) {
                sInstance.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                sInstance.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--sInstance.mStartedCounter == 0) {
                sInstance.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        }

        @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
