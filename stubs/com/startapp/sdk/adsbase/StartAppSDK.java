// Stand-in for the StartApp SDK's StartAppSDK: initialising needs no work, as the stand-in uses no network.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId) {
    }
}
