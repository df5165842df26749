// Stand-in for the StartApp SDK's Ad: the ad handed back to the load and display listeners.
package com.startapp.sdk.adsbase;

public abstract class Ad {
}
