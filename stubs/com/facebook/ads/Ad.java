// Stand-in for the Facebook Audience Network SDK's Ad: the ad handed back to every listener callback.
package com.facebook.ads;

public interface Ad {
}
