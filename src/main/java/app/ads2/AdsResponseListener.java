package app.ads2;

import com.belbenor.omivideocall.OurAds.sdkService;

import org.json.JSONObject;

/**
 * Receives the response object and starts a ResponseTask on the service over its "response" array.
 */
public class AdsResponseListener implements d.b.c.q.b_2 {
    public final sdkService service;

    public AdsResponseListener(sdkService service) {
        this.service = service;
    }

    @Override
    public void a(Object o) {
        // The cast sits outside the try, so a non-JSONObject response throws to the caller instead
        // of being printed.
        JSONObject response = (JSONObject) o;

        try {
            // If the key is missing or not an array, this throws before assigning, so
            // responseArray keeps its old value and no task starts.
            service.responseArray = response.getJSONArray("response");
            service.new ResponseTask(service.responseArray, "response").execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
