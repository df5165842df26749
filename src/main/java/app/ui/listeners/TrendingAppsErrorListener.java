/*
 * Volley error callback that only logs the error message; the activity passed in is not kept, so
 * the list and the UI stay as they were on failure.
 */
package app.ui.listeners;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.belbenor.omivideocall.activity.TrendingAppsActivity;

public class TrendingAppsErrorListener implements Response.ErrorListener {
    public TrendingAppsErrorListener(TrendingAppsActivity activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("sdkloaderror", "onErrorResponse: " + error.getMessage());
    }
}
