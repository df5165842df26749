package app.ads2;

import com.belbenor.omivideocall.OurAds.sdkService;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Receives the response object and starts an ItemTask on the service over its "response" array.
 */
public class AdsResponseListener implements Response.Listener {
    public final sdkService service;

    public AdsResponseListener(sdkService service) {
        this.service = service;
    }

    @Override
    public void onResponse(Object o) {
        // The cast sits outside the try, so a non-JSONObject response throws to the caller instead
        // of being printed.
        JSONObject response = (JSONObject) o;

        try {
            // If the key is missing or not an array, this throws before assigning, so
            // responses keeps its old value and no task starts.
            service.responses = response.getJSONArray("response");
            service.new ItemTask(service.responses, "response").execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
