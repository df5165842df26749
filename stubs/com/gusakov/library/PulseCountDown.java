// Stand-in for the PulseCountDown library's view (not served): a text view that counts down once a second.
package com.gusakov.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import network.checker.core.callback.ConnectivityCallback;

/**
 * Shows j, lowers it by one each second and, once it has shown 0, tells p. g_2.a is the start
 * value.
 */
public class PulseCountDown extends AppCompatTextView {

    public static class Settings {
        public int a = 5;
    }

    public final Settings g_2 = new Settings();
    public int j = g_2.a;
    public ConnectivityCallback p;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            setText(String.valueOf(j));
            if (j <= 0) {
                if (p != null) {
                    p.onCountdownEnd();
                }
                return;
            }
            j--;
            handler.postDelayed(this, 1000);
        }
    };

    public PulseCountDown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void c() {
        handler.removeCallbacks(tick);
        tick.run();
    }

    // A countdown left behind with its screen does not fire.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(tick);
    }
}
