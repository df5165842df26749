/*
 * Volley error listener that, for a ServerError carrying a response, decodes the response body
 * with the charset named in its headers and parses the text as a JSON object. Decoding and parsing
 * failures are caught and their stack traces printed, so the listener never throws back into
 * Volley. After that it checks the error against several Volley error classes in turn.
 */
package app.ads2;

import android.util.Log;

import com.belbenor.omivideocall.OurAds.sdkService;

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

public class AdsErrorLogger implements Response.ErrorListener {
    public AdsErrorLogger(sdkService service) {
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {

        // networkResponse may be null; the decoding below runs only for a ServerError and only
        // when it is present.
        NetworkResponse networkResponse = volleyError.networkResponse;
        // json stays null unless the body decodes without an encoding error.
        String json = null;

        if (volleyError instanceof ServerError && networkResponse != null) {
            try {

                // parseCharset takes the charset from the Content-Type header and uses Volley's
                // default when none is given; an unknown charset name throws
                // UnsupportedEncodingException, handled by the first catch.
                json = new String(networkResponse.data, HttpHeaderParser.parseCharset(volleyError.networkResponse.headers));

                // Parsing checks that the body is a JSON object; text that is not one throws
                // JSONException, handled by the second catch.
                new JSONObject(json);

                Log.e("","");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The error type is checked, but no branch acts on it.
        if (volleyError instanceof NetworkError) {
        }

        else if (volleyError instanceof ServerError) {
        }

        else if (volleyError instanceof AuthFailureError) {
        }
        else if (volleyError instanceof ParseError) {
        }
        else if (volleyError instanceof NoConnectionError) {
        }
        else if (volleyError instanceof TimeoutError) {
        }
    }
}
