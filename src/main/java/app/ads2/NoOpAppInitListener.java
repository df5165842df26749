/*
 * MyApplication.OnShowAdCompleteListener whose onShowAdComplete does nothing and whose constructor
 * ignores its argument.
 */
package app.ads2;

import com.belbenor.omivideocall.OurAds.MyApplication;

public class NoOpAppInitListener implements MyApplication.OnShowAdCompleteListener {
    public NoOpAppInitListener(MyApplication.AppOpenAdManager appOpenAdManager) {
    }

    @Override
    public void onShowAdComplete() {

    }
}
