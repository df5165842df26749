package com.belbenor.omivideocall.activity;

/**
 * First step of back on the screens that leave through the back-press ad; the ad helper
 * (ScreenAdHelper.showBackInterstitialAndFinish) that runs next shows the ad and finishes the
 * screen, so nothing is left to do here.
 */
public final class BackPressHelper {

    public static void handle() {
    }
}
