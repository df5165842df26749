// Stand-in for the Facebook core SDK's GraphResponse (shrunk name d.d.m0): a request's error and JSON body.
package d.d;

import org.json.JSONObject;

public final class m0 {
    /** The request error, or null when the request succeeded. */
    public final Object d_4;
    /** The response body, or null when there is none. */
    public final JSONObject e_4;

    public m0(Object error, JSONObject json) {
        this.d_4 = error;
        this.e_4 = json;
    }
}
