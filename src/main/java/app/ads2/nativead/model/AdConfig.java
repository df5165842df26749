/*
 * Holds three string settings for an ad: category, unit and type.
 */
package app.ads2.nativead.model;

public class AdConfig {

    public String adCategory, adUnit, adType;

}
