/*
 * Checks the splash screen under Robolectric. After the splash delay a first run shows a "Terms Of
 * Use" dialog holding a WebView with the bundled terms page. Accepting stores "isfirst" = false in
 * the "save" preferences and opens TrendingAppsActivity, while declining finishes the app. A later
 * run skips the dialog entirely.
 */
package com.belbenor.omivideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.SplashActivity;
import com.belbenor.omivideocall.activity.TrendingAppsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Advancing the main looper by five seconds lets the splash's timed step run; the tests expect
     * it within that span.
     */
    private SplashActivity runSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return splash;
    }

    @Test
    public void firstRunShowsTermsAndAcceptOpensTrendingApps() {
        SplashActivity splash = runSplash();
        assertTrue(splash.getApplication() instanceof MyApplication);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Terms Of Use", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The dialog's custom view holds the terms WebView as its first child.
        WebView terms = (WebView) ((android.view.ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertEquals("file:///android_asset/termsofuse.html", shadowOf(terms).getLastLoadedUrl());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Read with default true, so false proves the accept handler wrote the flag.
        assertFalse(splash.getSharedPreferences("save", 0).getBoolean("isfirst", true));
        assertEquals(TrendingAppsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declineClosesTheApp() {
        SplashActivity splash = runSplash();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterRunGoesStraightToTrendingApps() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The flag is written after setup but before the clock moves, so this passes only if the
        // splash reads it when its delayed step runs, not in onCreate.
        splash.getSharedPreferences("save", 0).edit().putBoolean("isfirst", false).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(TrendingAppsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
