/*
 * Runs the waiting-for-a-match screen. onCreate shows ads, starts a pulse countdown with a
 * ConnectivityCallbackHolder attached, writes a random online count, posts a
 * ConnectivityRefreshRunnable to the root layout and starts the ripple animation.
 * SharedSingleton.instance is created here if absent and kept in sharedSingleton.
 * randomOnlineCount picks the displayed count, and scheduleUpdates posts two delayed updaters on
 * the calling thread.
 */
package com.belbenor.omivideocall.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gusakov.library.PulseCountDown;
import com.belbenor.omivideocall.R;
import com.belbenor.omivideocall.utility.RippleBackground;

import app.ads2.AdDisplayHelper;
import app.videocall.core.shared.SharedSingleton;
import app.databinding.FindMatchAdBinding;
import app.ui.listeners.ConnectivityCallbackHolder;
import app.ui.listeners.ConnectivityOnlineCountUpdater;
import app.ui.listeners.ConnectivityOnlineCountAndRefreshUpdater;
import app.ui.listeners.ConnectivityRefreshRunnable;

import java.util.Objects;

public class ConnectivityActivity extends AppCompatActivity  {

    public FindMatchAdBinding binding;

    public static final int BASE_VALUE = 0;
    /**
     * Inclusive bounds used by randomOnlineCount; max must not be below min.
     */
    public int minOnlineCount = 3000;
    public int maxOnlineCount = 8000;

    public SharedSingleton sharedSingleton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_connectivity);

        // An existing instance is reused, so state already held by SharedSingleton is kept.
        if (SharedSingleton.instance == null) {
            SharedSingleton.instance = new SharedSingleton();
        }
        sharedSingleton = SharedSingleton.instance;
        Objects.requireNonNull(sharedSingleton);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        binding.bannerContainer.setVisibility(View.VISIBLE);
        binding.countDownView.setVisibility(View.VISIBLE);

        // start the countdown with its completion callback
        PulseCountDown countDownView = binding.countDownView;
        countDownView.p = new ConnectivityCallbackHolder(this);
        countDownView.j = countDownView.g_2.a;
        countDownView.c();
        binding.onlineText.setText(String.format("%d Online", randomOnlineCount()));
        binding.rootLayout.post(new ConnectivityRefreshRunnable(this));

        // start the ripple animation unless it is already running
        RippleBackground callAnimation = binding.callAnimation;
        // The flag stops a second start while running; it is set after start so the block runs
        // once.
        if (!callAnimation.animationRunning) {
            for (RippleBackground.RippleView rippleView : callAnimation.rippleViews) {
                rippleView.setVisibility(View.VISIBLE);
            }
            callAnimation.animatorSet.start();
            callAnimation.animationRunning = true;
        }
    }

    public final int randomOnlineCount() {
        // Math.random() is in [0, 1), so with 3000 and 8000 the product lies in [0, 5001) and the
        // truncated result is 3000 to 8000 inclusive; 0.5 gives 2500.5 + 3000, cast to 5500.
        return (int) ((Math.random() * (maxOnlineCount - minOnlineCount + 1)) + minOnlineCount);
    }

    public final void scheduleUpdates() {
        // new Handler() uses the calling thread's Looper, so this must run on a thread with one;
        // the 800 ms updater fires before the 1000 ms one.
        new Handler().postDelayed(new ConnectivityOnlineCountAndRefreshUpdater(this), 1000);
        new Handler().postDelayed(new ConnectivityOnlineCountUpdater(this), 800);
    }
}
