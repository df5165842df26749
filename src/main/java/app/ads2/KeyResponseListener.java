package app.ads2;

import com.belbenor.omivideocall.OurAds.adKeyService;

import org.json.JSONObject;

public class KeyResponseListener implements d.b.c.q.b_2 {
    public final adKeyService service;

    public KeyResponseListener(adKeyService adKeyService) {
        service = adKeyService;
    }

    /**
     * A missing "response" key is logged and no task starts. A response that is not a JSONObject
     * throws before the try.
     */
    @Override
    public void a(Object response) {
        JSONObject jsonObject = (JSONObject) response;
        try {
            service.responseArray = jsonObject.getJSONArray("response");
            service.new ResponseTask(service.responseArray, "response").execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
