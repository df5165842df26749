/*
 * Robolectric tests of the two services SplashActivity starts, which fetch over Volley from
 * StubServer and act on the answer: adKeyService writes keys into the ADS PREFS preferences and
 * stops itself, and sdkService fills the static FallbackAdList.ads and stops itself. Each test
 * takes the service's start intent from a freshly set-up splash, tells StubServer what to answer,
 * builds the service and polls until it has stopped.
 */
package com.belbenor.omivideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.belbenor.omivideocall.OurAds.adKeyService;
import com.belbenor.omivideocall.OurAds.sdkService;
import com.belbenor.omivideocall.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import app.ads2.nativead.FallbackAdList;
import app.ads2.nativead.model.AdItem;
import stubserver.StubServer;

/** The ad-key and house-ad services that the splash starts fetch from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {

    /** Volley answers on the main looper from its own threads: idle it until done, at most ~10 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The loop ends silently on timeout, so each caller asserts the same condition afterwards;
        // the short sleep gives Volley's worker threads time to post their replies to the looper.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The intent the splash starts the given service with. */
    private static Intent startedBySplash(Class<?> service) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Drains the splash's queue of started services and returns the first whose component
        // class matches; the AssertionError is reached only once the queue is empty.
        for (Intent started; (started = shadowOf(splash).getNextStartedService()) != null; ) {
            if (started.getComponent().getClassName().equals(service.getName())) {
                return started;
            }
        }
        throw new AssertionError(service + " not started");
    }

    @Before
    public void startServer() throws Exception {
        StubServer.start();
        // Clearing drops paths served by an earlier test, which the first half of the key-service
        // test needs in order to get its error answer.
        StubServer.clear();
    }

    @Test
    public void keyServiceStoresEveryKeyUnderKeyTaskNamesAndStops() throws Exception {
        Intent intent = startedBySplash(adKeyService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ADS PREFS", 0);

        // Nothing served yet: the 404 error answer stores nothing.
        adKeyService failed = Robolectric.buildService(adKeyService.class, intent).create().get();
        boolean[] finished = {false};
        // Completion is read from the queue's REQUEST_FINISHED event rather than from the service
        // stopping; the or-assignment keeps the flag true once it is set.
        failed.queue.addRequestEventListener((request, event) -> finished[0] |= event == RequestQueue.RequestEvent.REQUEST_FINISHED);
        waitFor(() -> finished[0]);
        assertTrue(finished[0]);
        assertTrue(prefs.getAll().isEmpty());

        // Two entries: the first has add_status 0 and FB_app_id old, the second add_status 1; the
        // expected map holds no trace of old, and each field lands under a renamed key, such as
        // FB_inter under BG_Intertitial_KEY and AM_App_Open under AM_OPEN_AD.
        StubServer.serve("/SDK/SDK/key_Application.php", "{\"response\":[{\"add_status\":\"0\",\"FB_app_id\":\"old\"},"
                + "{\"add_status\":\"1\",\"FB_app_id\":\"fa\",\"FB_inter\":\"fi\",\"AM_inter_back\":\"aib\",\"FB_native\":\"fn\","
                + "\"FB_native_banner\":\"fnb\",\"FB_banner\":\"fb\",\"AM_app_id\":\"aa\",\"AM_inter\":\"ai\",\"AM_native\":\"an\","
                + "\"Am_native_banner\":\"anb\",\"AM_banner\":\"ab\",\"AM_App_Open\":\"ao\"}]}");
        adKeyService service = Robolectric.buildService(adKeyService.class, intent).create().get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());

        // The TreeMap below sorts keys by char code, so the string is fixed: uppercase names
        // precede lowercase ones, which puts Am_native_banner after AM_OPEN_AD and add_status
        // last.
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The last entry's values win.
        assertEquals("{AM_APP_ID=aa, AM_BANNER=ab, AM_INTERTITIAL=ai, AM_INTERTITIAL_BACK=aib, AM_NATIVE_BIG_HOME=an,"
                + " AM_OPEN_AD=ao, Am_native_banner=anb, BG_App_ID=fa, BG_BANNER=fb, BG_Intertitial_KEY=fi,"
                + " BG_Native_Banner=fnb, BG_Native_KEY=fn, add_status=1}", new TreeMap<>(prefs.getAll()).toString());
    }

    @Test
    public void sdkServiceFillsFallbackAdListWithCompleteEntriesAndStops() throws Exception {
        // FallbackAdList.ads is static and AdsTest fills it too, so it is emptied first.
        FallbackAdList.ads.clear();
        // The second entry lacks App_Description; the expected size of 2 shows it is skipped,
        // while the first and third keep their order.
        StubServer.serve("/SDK/SDK/Our_Application.php", "{\"response\":["
                + "{\"AId\":\"1\",\"Package_Name\":\"p.one\",\"App_Logo\":\"logo1\",\"App_Name\":\"One\",\"App_Banner\":\"banner1\",\"App_Description\":\"first\"},"
                + "{\"AId\":\"2\",\"Package_Name\":\"p.two\",\"App_Logo\":\"logo2\",\"App_Name\":\"Two\",\"App_Banner\":\"banner2\"},"
                + "{\"AId\":\"3\",\"Package_Name\":\"p.three\",\"App_Logo\":\"logo3\",\"App_Name\":\"Three\",\"App_Banner\":\"banner3\",\"App_Description\":\"third\"}]}");
        sdkService service = Robolectric.buildService(sdkService.class, startedBySplash(sdkService.class)).create().get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(2, FallbackAdList.ads.size());
        AdItem one = FallbackAdList.ads.get(0);
        // Fields map as Package_Name to link, App_Logo to iconUrl, App_Banner to imageUrl and
        // App_Description to message.
        assertEquals("One p.one logo1 banner1 first", one.appName + " " + one.link + " " + one.iconUrl + " " + one.imageUrl + " " + one.message);
        AdItem three = FallbackAdList.ads.get(1);
        assertEquals("Three p.three logo3 banner3 third", three.appName + " " + three.link + " " + three.iconUrl + " " + three.imageUrl + " " + three.message);
    }
}
