/*
 * Robolectric tests of the ad flow: the interstitial load chain and the strings that decide
 * whether showAd and showAdThenFinish act, house-ad fallback in the native frames of
 * VideoCallOptionActivity, the held back-press interstitial, the app-open ad at process start with
 * its age limit, and report files removed by upload callbacks. Time is advanced by idling the main
 * looper's simulated clock rather than by waiting. Ad state lives in static fields such as
 * AdManager's, ScreenAdHelper.backInterstitial and FallbackAdList.ads, so tests set what they
 * depend on before building a screen.
 */
package com.belbenor.omivideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.OurAds.MyApplication_LifecycleAdapter;
import com.belbenor.omivideocall.activity.StartActivity;
import com.belbenor.omivideocall.activity.VideoCallOptionActivity;
import com.facebook.internal.s0.i;
import com.facebook.internal.s0.n.d_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.ads2.AdDisplayHelper;
import app.ads2.AdManager;
import app.ads2.AmPreloadFullScreenCallback;
import app.ads2.ScreenAdHelper;
import app.ads2.nativead.FallbackAdList;
import app.ads2.nativead.model.AdItem;
import d.d.f0;
import d.d.i0;
import d.d.m0;
import d.e.b.b.a.l;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * idleFor advances the looper's clock and runs every post due in that span, so a 1000 ms idle
     * costs no real time.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void interstitialChainEndsThenShowAdClosesAndFinishes() {
        // Cleared so the screen's setup starts a new load chain with no AdMob interstitial held
        // from an earlier test.
        AdManager.interstitialRequested = false;
        AdManager.amInterstitial = null;
        StartActivity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(650); // Facebook and AdMob have answered "no fill", StartApp not yet
        assertTrue(AdManager.interstitialLoading);
        idle(400);
        assertFalse(AdManager.interstitialLoading);

        boolean[] closed = new boolean[1];
        // After the chain has ended, showAd with "false" runs the close action at once while
        // "Fail" does not, so the result turns on the exact string.
        AdManager.showAd(screen, "false", () -> closed[0] = true);
        assertTrue(closed[0]);
        closed[0] = false;
        AdManager.showAd(screen, "Fail", () -> closed[0] = true);
        assertFalse(closed[0]);

        // Likewise "yes" leaves the screen open, and "True", with a capital T, finishes it.
        AdDisplayHelper.showAdThenFinish(screen, "yes");
        assertFalse(screen.isFinishing());
        AdDisplayHelper.showAdThenFinish(screen, "True");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nativeFramesShowHouseAdAfterBothNetworksFail() {
        FallbackAdList.ads.clear();
        for (int n = 0; n < 10; n++) {
            // Ten house entries with no icon or image URL; the frames still show the name and the
            // message.
            FallbackAdList.ads.add(new AdItem("" + n, "com.example.house" + n, null, "House App " + n, null, "Try it"));
        }
        // Each frame shows a shuffled entry; its tap opens that entry even after the other frame shuffles.
        for (int round = 0; round < 3; round++) {
            // A new screen each round draws fresh shuffles, so three rounds check several random
            // picks per frame.
            VideoCallOptionActivity screen = Robolectric.buildActivity(VideoCallOptionActivity.class).setup().get();
            idle(1000);
            for (FrameLayout frame : new FrameLayout[]{screen.binding.adsContainer, screen.binding.nativeBanner}) {
                assertEquals(1, frame.getChildCount());
                View ad = frame.getChildAt(0);
                String name = ((TextView) ad.findViewById(R.id.AddAppName)).getText().toString();
                assertTrue(name.startsWith("House App "));
                assertEquals("Try it", ((TextView) ad.findViewById(R.id.txtMessage)).getText().toString());
                ad.findViewById(R.id.LL_MainAddArea1).performClick();
                Intent store = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertEquals("market://details?id=com.example.house" + name.substring(10), store.getDataString());
            }
        }

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // a device with no store app
        VideoCallOptionActivity noStore = Robolectric.buildActivity(VideoCallOptionActivity.class).setup().get();
        idle(1000);
        noStore.binding.nativeBanner.getChildAt(0).findViewById(R.id.LL_MainAddArea1).performClick();
        // With checkActivities on, starting an unresolvable intent throws
        // ActivityNotFoundException; the click returning normally with nothing recorded shows the
        // tap handles that case.
        assertNull(shadowOf(noStore).getNextStartedActivity());

        FallbackAdList.ads.clear();
        VideoCallOptionActivity other = Robolectric.buildActivity(VideoCallOptionActivity.class).setup().get();
        // With the list empty, a view added before the load stays as the only child and
        // nativeBanner remains empty, so a failed fallback leaves each frame as it was.
        View kept = new View(other);
        other.binding.adsContainer.addView(kept);
        idle(1000);
        assertEquals(1, other.binding.adsContainer.getChildCount());
        assertSame(kept, other.binding.adsContainer.getChildAt(0));
        assertEquals(0, other.binding.nativeBanner.getChildCount());
    }

    @Test
    public void backShowsHeldInterstitialThenFinishes() {
        VideoCallOptionActivity screen = Robolectric.buildActivity(VideoCallOptionActivity.class).setup().get();
        // seen[0] records the argument passed to b, seen[1] the activity passed to d, and seen[2]
        // whether that activity was already finishing at that moment.
        Object[] seen = new Object[3];
        ScreenAdHelper.backInterstitial = new d.e.b.b.a.z.a() {
            @Override
            public void b(l callback) {
                seen[0] = callback;
            }

            @Override
            public void d(Activity activity) {
                seen[1] = activity;
                seen[2] = activity.isFinishing();
            }
        };
        screen.onBackPressed();
        assertSame(screen, seen[1]);
        // The ad is shown to a screen not yet finishing; finishing follows once d has returned, as
        // the next checks confirm.
        assertEquals(false, seen[2]);
        assertTrue(seen[0] instanceof AmPreloadFullScreenCallback);
        assertTrue(screen.isFinishing());
        ((l) seen[0]).a(); // dismissed: the used ad is dropped
        assertNull(ScreenAdHelper.backInterstitial);
    }

    private static long notReadyLogs() {
        // Counts AppOpenAdManager log entries containing not ready; the checks below use the
        // change in this count to see how many ON_START calls reached the manager.
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream().filter(e -> e.msg.contains("not ready")).count();
    }

    @Test
    public void appOpenAdAskedAtProcessStart() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Robolectric installs no manifest provider by itself; a device runs this one at process start.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        assertFalse(app.appOpenAdManager.isLoadingAd);
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class);
        try {
            start.setup();
            assertTrue(app.appOpenAdManager.isLoadingAd); // ON_START asked for an ad: none held, so a load started
            idle(1000);
            // After 1000 ms of simulated time the load has answered and the flag is cleared.
            assertFalse(app.appOpenAdManager.isLoadingAd);
        } finally {
            start.pause().stop(); // the process owner is static: leave it CREATED for the next test's app
        }

        long asked = notReadyLogs();
        // The generated adapter asks the MethodCallsLogger to approve each call, and a logger
        // approves a given method and event once: two ON_START calls with one logger add a single
        // log line, and a third with a new logger adds another.
        MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(app);
        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        assertEquals(asked + 1, notReadyLogs());
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        assertEquals(asked + 2, notReadyLogs());

        boolean[] released = new boolean[1];
        // With no ad held, showAdIfAvailable runs the completion action straight away.
        app.appOpenAdManager.showAdIfAvailable(app.currentActivity, () -> released[0] = true);
        assertTrue(released[0]);

        // An ad object with empty overrides gives the manager a held ad, so the two checks below
        // differ only in loadTime.
        app.appOpenAdManager.loadedAd = new d.e.b.b.a.u.a() {
            @Override
            public void a(l callback) {
            }

            @Override
            public void b(Activity activity) {
            }
        };
        // An ad loaded 239 minutes ago counts as available and one loaded 241 minutes ago does
        // not, which places the age limit between the two, around four hours.
        app.appOpenAdManager.loadTime = new Date().getTime() - Duration.ofMinutes(239).toMillis();
        assertTrue(app.appOpenAdManager.isAdAvailable());
        app.appOpenAdManager.loadTime = new Date().getTime() - Duration.ofMinutes(241).toMillis();
        assertFalse(app.appOpenAdManager.isAdAvailable());
    }

    private static List<String> leftOf(String... names) {
        // Returns, in argument order, the names that still exist as files under the cache
        // directory's instrument folder.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "instrument");
        List<String> left = new ArrayList<>();
        for (String name : names)
            if (new File(dir, name).exists())
                left.add(name);
        return left;
    }

    private static void checkUpload(i0.b_2 callback, String... names) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "instrument");
        dir.mkdirs();
        // Creates one empty file per name, then calls the callback four times: the first three m0
        // values, with a non-null first argument, a false success flag or no JSON at all, each
        // leave every file in place, and only the fourth, with a null first argument and success
        // true, removes them.
        for (String name : names)
            new File(dir, name).createNewFile();
        callback.a(new m0("error", new JSONObject("{\"success\":true}")));
        callback.a(new m0(null, new JSONObject("{\"success\":false}")));
        callback.a(new m0(null, null));
        assertEquals(Arrays.asList(names), leftOf(names));
        callback.a(new m0(null, new JSONObject("{\"success\":true}")));
        assertEquals(List.of(), leftOf(names));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void reportUploadDeletesOnSuccessOnlyAndComparatorsPutNewestFirst() throws Exception {
        f0.m(RuntimeEnvironment.getApplication());
        // Each callback is built with two objects whose first arguments equal the file names
        // passed alongside.
        checkUpload(new com.facebook.internal.s0.k.b_2(List.of(new i("k1", 1L), new i("k2", 2L))), "k1", "k2");
        checkUpload(new com.facebook.internal.s0.l.a(List.of(new i("l1", 1L), new i("l2", 2L))), "l1", "l2");
        checkUpload(new com.facebook.internal.s0.n.b_2(new ArrayList<>(List.of(new d_2("n1", 1L), new d_2("n2", 2L)))), "n1", "n2");

        List<d_2> errors = new ArrayList<>(List.of(new d_2("old", 1L), new d_2("none", null), new d_2("new", 3L)));
        // Sorting with the a comparator gives none, new, old: the entry with a null second
        // argument comes first, then larger values before smaller, 3 before 1.
        errors.sort(com.facebook.internal.s0.n.a.a);
        assertEquals(List.of("none", "new", "old"), errors.stream().map(r -> r.a).collect(Collectors.toList()));
    }
}
