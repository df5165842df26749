/*
 * Checks TrendingAppsActivity against answers from StubServer for more_app.php. One test serves
 * two apps and checks that exactly one tile is laid out per app. It then checks the tile, skip,
 * privacy, missing-store and back/exit-dialog paths. The other serves a body without the expected
 * key and checks that the list and the static adConfigList stay as they were.
 */
package com.belbenor.omivideocall;

import static com.belbenor.omivideocall.AdServicesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belbenor.omivideocall.activity.StartActivity;
import com.belbenor.omivideocall.activity.TrendingAppsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.ads2.nativead.model.AdConfig;
import stubserver.StubServer;

/** The trending-apps list from more_app.php and the screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class TrendingAppsActivityTest {

    private static final String MORE_APPS = "/SDK/SDK/more_app.php";

    /**
     * adConfigList is static, so a list filled by an earlier test would otherwise carry into this
     * one; clear() drops earlier served answers too.
     */
    @Before
    public void startServer() throws Exception {
        StubServer.start();
        StubServer.clear();
        TrendingAppsActivity.adConfigList.clear();
    }

    @Test
    public void listsOneTilePerAppAndButtonsLeadOn() throws Exception {
        // The app list sits under the "sdk_responce" key; each entry carries name, logo and
        // package.
        StubServer.serve(MORE_APPS, "{\"sdk_responce\":["
                + "{\"AppName\":\"Notes\",\"Logo\":\"http://moreapps.example/n.png\",\"PackageName\":\"com.example.notes\"},"
                + "{\"AppName\":\"Weather\",\"Logo\":\"http://moreapps.example/w.png\",\"PackageName\":\"com.example.weather\"}]}");
        TrendingAppsActivity activity = Robolectric.buildActivity(TrendingAppsActivity.class).setup().get();
        waitFor(() -> activity.recyclerView.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Laid-out tiles by label (the list is shuffled).
        Map<String, View> tiles = new TreeMap<>();
        for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
            View tile = activity.recyclerView.getChildAt(i);
            tiles.put(((TextView) tile.findViewById(R.id.cat_txt)).getText().toString(), tile);
        }
        assertEquals("[Notes, Weather]", tiles.keySet().toString());
        assertTrue(activity.moreAppsUrl, activity.moreAppsUrl.startsWith("https://")); // the list comes over TLS only
        tiles.get("Weather").performClick();
        // A tile opens a market URI built from the entry's PackageName.
        assertEquals("market://details?id=com.example.weather", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.btnSkip).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnPrivacy).performClick();
        assertEquals("https://blog.example/2022/04/omi-live-video-call.html", shadowOf(activity).getNextStartedActivity().getDataString());

        // With checkActivities on, starting an intent that no activity resolves throws. The click
        // must survive that and start nothing.
        shadowOf(activity.getApplication()).checkActivities(true); // a device with no store app
        tiles.get("Notes").performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back only shows the exit dialog. "no" dismisses it and keeps the screen, while "yes"
        // dismisses it and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.exitDialog.isShowing());
        activity.exitDialog.findViewById(R.id.no).performClick();
        assertFalse(activity.exitDialog.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        activity.exitDialog.findViewById(R.id.yes).performClick();
        assertFalse(activity.exitDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bodyWithoutSdkResponceLeavesListAsItWas() throws Exception {
        // The apps are under "apps", so looking up "sdk_responce" fails.
        StubServer.serve(MORE_APPS, "{\"apps\":[{\"AppName\":\"New\",\"Logo\":\"l\",\"PackageName\":\"p.new\"},"
                + "{\"AppName\":\"Newer\",\"Logo\":\"l\",\"PackageName\":\"p.newer\"}]}");
        // An entry added beforehand must still be the list's only item once the bad answer has
        // been handled.
        AdConfig kept = new AdConfig();
        TrendingAppsActivity.adConfigList.add(kept);
        // The listener reports the missing key on System.err; that is the sign the answer came.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            TrendingAppsActivity activity = Robolectric.buildActivity(TrendingAppsActivity.class).setup().get();
            // "No value for sdk_responce" is the org.json message for the missing key; waiting for
            // it shows the answer was handled.
            waitFor(() -> printed.toString().contains("No value for sdk_responce"));
            assertTrue(printed.toString().contains("No value for sdk_responce"));
            // No adapter is set when parsing fails, so the screen shows no list.
            assertNull(activity.recyclerView.getAdapter());
        } finally {
            System.setErr(err);
        }
        assertEquals(List.of(kept), TrendingAppsActivity.adConfigList);
    }
}
