/*
 * Parses the trending-apps JSON string from a Volley response into the static adConfigList,
 * shuffles it and binds it to the activity's RecyclerView with a horizontal layout. A
 * JSONException is printed and stops the update before any adapter is set.
 */
package app.ui.listeners;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.belbenor.omivideocall.activity.TrendingAppsActivity;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.nativead.model.AdConfig;
import app.ui.adapters.CategoryAdapter;

public class TrendingAppsResponseListener implements Response.Listener {
    public final TrendingAppsActivity activity;

    public TrendingAppsResponseListener(TrendingAppsActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public void onResponse(Object obj) {
        // The raw Response.Listener delivers the payload as Object, so it is cast to the String
        // body.
        String response = (String) obj;
        try {
            JSONObject jsonResponse = new JSONObject(response);
            // A missing or non-array sdk_responce key throws here, before the clear, so the
            // previous list stays whole.
            JSONArray sdkResponce2 = jsonResponse.getJSONArray("sdk_responce");
            Log.e("dkkjnnjnbokk", "holinkarry: " + jsonResponse.toString());
            // adConfigList is static and shared, so it is emptied before refilling. A JSONException
            // later in the loop leaves it partly filled.
            TrendingAppsActivity.adConfigList.clear();
            for (int i = 0; i < sdkResponce2.length(); i++) {
                JSONObject adConfigElement = sdkResponce2.getJSONObject(i);
                AdConfig adConfig = new AdConfig();
                // Values are stored as they are: AppName goes into adUnit, Logo into adCategory
                // and PackageName into adType; each getString throws if its key is absent.
                adConfig.adUnit = adConfigElement.getString("AppName");
                adConfig.adCategory = adConfigElement.getString("Logo");
                adConfig.adType = adConfigElement.getString("PackageName");
                TrendingAppsActivity.adConfigList.add(adConfig);
            }
            // The shuffle is in place, so the display order can differ between responses even when
            // the JSON is the same.
            Collections.shuffle(TrendingAppsActivity.adConfigList);
            this.activity.categoryAdapter = new CategoryAdapter(this.activity, TrendingAppsActivity.adConfigList);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the layout
            // unreversed.
            this.activity.layoutManager = new LinearLayoutManager(this.activity, 0, false);
            this.activity.recyclerView.setLayoutManager(this.activity.layoutManager);
            this.activity.recyclerView.setAdapter(this.activity.categoryAdapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
