/*
 * Volley error listener for adKeyService requests. For a ServerError that carries a response, it
 * decodes the body and parses it as JSON. It prints the stack trace when the charset is
 * unsupported or the body is not valid JSON. Other errors are only checked by type.
 */
package app.ads2;

import android.util.Log;

import com.belbenor.omivideocall.OurAds.adKeyService;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class KeyErrorListener implements Response.ErrorListener {
    public KeyErrorListener(adKeyService adKeyService) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        NetworkResponse networkResponse = error.networkResponse;
        boolean isServerError = error instanceof ServerError;
        // networkResponse can be null, so both checks are needed before its data and headers are
        // read.
        if (isServerError && networkResponse != null) {
            try {
                // The charset comes from the response's Content-Type header, or Volley's default
                // when the header names none.
                String res = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers));
                new JSONObject(res);
                Log.e("", "");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // True only for errors outside the five listed kinds, such as a TimeoutError or a plain
        // VolleyError. A NoConnectionError fails the test because it is a NetworkError.
        if (!(error instanceof NetworkError) && !isServerError && !(error instanceof AuthFailureError)
                && !(error instanceof ParseError) && !(error instanceof NoConnectionError)) {
            boolean isTimeout = error instanceof TimeoutError;
        }
    }
}
