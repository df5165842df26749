/*
 * Countdown for the splash screen whose ticks change nothing; when it ends it hands off to
 * checkFirstRun, going through the app-open ad manager when the Application is a MyApplication.
 */
package app.ui.listeners;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.SplashActivity;

public class SplashCountDownTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashCountDownTimer(SplashActivity activity1, long j, long j2) {
        // j is the total duration and j2 the tick interval, both in milliseconds, passed straight
        // to CountDownTimer.
        super(j, j2);
        this.activity = activity1;
    }

    @Override
    public void onFinish() {
        Application application = this.activity.getApplication();
        // On this path checkFirstRun runs only from the ad-complete callback, so navigation waits
        // for the ad flow to end.
        if (application instanceof MyApplication) {
            ((MyApplication) application).appOpenAdManager.showAdIfAvailable(this.activity, new MyApplication.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    SplashCountDownTimer.this.activity.checkFirstRun();
                }
            });
            return;
        }
        // When the Application is not a MyApplication, the code logs and goes straight to
        // checkFirstRun, so the splash does not wait on any ad.
        Log.e("SplashActivity", "Failed to cast application to MyApplication.");
        this.activity.checkFirstRun();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long secondsLeft = millisUntilFinished / 1000;
    }
}
