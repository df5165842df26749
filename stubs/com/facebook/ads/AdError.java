// Stand-in for the Facebook Audience Network SDK's AdError: the error of a failed load.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError();
}
