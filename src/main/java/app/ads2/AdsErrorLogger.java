package app.ads2;

import android.util.Log;

import com.belbenor.omivideocall.OurAds.sdkService;

import d.b.c.l;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class AdsErrorLogger implements d.b.c.q.a {
    public AdsErrorLogger(sdkService service) {
    }

    @Override
    public void a(d.b.c.u volleyError) {

        // networkResponse may be null; the decoding below runs only for the d.b.c.s type and only
        // when it is present.
        l networkResponse = volleyError.a;
        String json = null;

        if (volleyError instanceof d.b.c.s && networkResponse != null) {
            // Both failures are caught and printed here, so a bad charset or a malformed body
            // never reaches the caller.
            try {

                json = new String(networkResponse.a, c.t.a.B(volleyError.a.b));

                new JSONObject(json);

                Log.e("","");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The error type is checked, but no branch acts on it.
        if (volleyError instanceof d.b.c.k) {
        }

        else if (volleyError instanceof d.b.c.s) {
        }

        else if (volleyError instanceof d.b.c.a) {
        }
        else if (volleyError instanceof d.b.c.n) {
        }
        else if (volleyError instanceof d.b.c.m) {
        }
        else if (volleyError instanceof d.b.c.t) {
        }
    }
}
