// Stand-in for the Facebook Audience Network SDK's AdSettings: no ad is served, so test devices are not kept.
package com.facebook.ads;

public class AdSettings {
    public static synchronized void addTestDevice(String deviceIdHash) {
    }
}
