/*
 * Holds the name, message, image and icon URLs, and click link for one ad entry.
 */
package app.ads2.nativead.model;

public class AdItem {

    public String appName, imageUrl, message, iconUrl, link;

    /**
     * The arguments come in a different order from the fields: link is second and message is last.
     */
    public AdItem(String nativeAdId, String link, String iconUrl, String appName, String imageUrl, String message) {
        this.link = link;
        this.iconUrl = iconUrl;
        this.appName = appName;
        this.imageUrl = imageUrl;
        this.message = message;
    }
}
