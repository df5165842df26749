package app.ads2;

import android.util.Log;

import com.belbenor.omivideocall.OurAds.adKeyService;

import d.b.c.l;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class KeyErrorListener implements d.b.c.q.a {
    public KeyErrorListener(adKeyService adKeyService) {
    }

    /**
     * Only server errors carrying a response are decoded and parsed as JSON. Encoding and parse
     * failures are only logged; nothing is retried or passed on.
     */
    @Override
    public void a(d.b.c.u error) {
        l networkResponse = error.a;
        boolean isServerError = error instanceof d.b.c.s;
        if (isServerError && networkResponse != null) {
            try {
                String res = new String(networkResponse.a, c.t.a.B(networkResponse.b));
                new JSONObject(res);
                Log.e("", "");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (!(error instanceof d.b.c.k) && !isServerError && !(error instanceof d.b.c.a)
                && !(error instanceof d.b.c.n) && !(error instanceof d.b.c.m)) {
            boolean isTimeout = error instanceof d.b.c.t;
        }
    }
}
