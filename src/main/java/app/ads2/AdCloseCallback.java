/*
 * Single callback that AdManager runs once an ad flow ends, whether an ad was shown or not.
 */
package app.ads2;

public interface AdCloseCallback {
    void onClosed();
}
