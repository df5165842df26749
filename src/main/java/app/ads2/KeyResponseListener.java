/*
 * Handles a successful Volley response for adKeyService. It stores the JSON "response" array on
 * the service and starts the service's KeyTask over that array with the label "response".
 */
package app.ads2;

import com.belbenor.omivideocall.OurAds.adKeyService;

import com.android.volley.Response;

import org.json.JSONObject;

public class KeyResponseListener implements Response.Listener {
    public final adKeyService service;

    public KeyResponseListener(adKeyService adKeyService) {
        service = adKeyService;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject jsonObject = (JSONObject) response;
        // If the key is missing or is not an array, getJSONArray throws, the error is printed, and
        // responses keeps its earlier value.
        try {
            service.responses = jsonObject.getJSONArray("response");
            service.new KeyTask(service.responses, "response").execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
