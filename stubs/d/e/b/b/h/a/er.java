// Stand-in for the Google Mobile Ads SDK's request converter: a(context, request) gives the request to send.
package d.e.b.b.h.a;

import android.content.Context;

public class er {
    public static final er a = new er();

    public su a(Context context, su request) {
        return request;
    }
}
