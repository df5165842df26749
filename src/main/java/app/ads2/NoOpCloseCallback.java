/*
 * AdCloseCallback that does nothing, for calls that need no follow-up after an ad.
 */
package app.ads2;

public class NoOpCloseCallback implements AdCloseCallback
{

    @Override
    public void onClosed() {

    }
}
