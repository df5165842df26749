package app.ui.listeners;

import android.util.Log;

import com.belbenor.omivideocall.activity.TrendingAppsActivity;

public class TrendingAppsErrorListener implements d.b.c.q.a {
    public TrendingAppsErrorListener(TrendingAppsActivity activity) {
    }

    @Override
    public void a(d.b.c.u error) {
        // Only logs the message. Nothing here retries or changes the screen.
        Log.e("sdkloaderror", "onErrorResponse: " + error.getMessage());
    }
}
