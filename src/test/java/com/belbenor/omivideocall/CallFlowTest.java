/*
 * Drives the call screens under Robolectric. From the options screen, the random path and each of
 * the four rooms must start ConnectivityActivity. The connectivity screen must then refresh an
 * online count every second, keep its ripple animation running and finally start
 * VideoCallActivity. Each step builds the next activity from the intent the previous one started,
 * so that intent's extras reach the next screen as they would on a device.
 */
package com.belbenor.omivideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belbenor.omivideocall.activity.ConnectivityActivity;
import com.belbenor.omivideocall.activity.GoToVideoCallActivity;
import com.belbenor.omivideocall.activity.RoomVideoCallActivity;
import com.belbenor.omivideocall.activity.VideoCallActivity;
import com.belbenor.omivideocall.activity.VideoCallOptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CallFlowTest {

    /**
     * Takes the oldest started intent the activity has not yet handed out, so successive calls
     * read intents in start order. Fails if the component differs from the expected class. If
     * nothing was started, the null intent fails with a NullPointerException.
     */
    private static Intent started(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void randomAndEveryRoomLeadToConnectivity() {
        VideoCallOptionActivity options = Robolectric.buildActivity(VideoCallOptionActivity.class).setup().get();
        options.binding.randomCallIcon.performClick();
        GoToVideoCallActivity goTo = Robolectric.buildActivity(GoToVideoCallActivity.class,
                started(options, GoToVideoCallActivity.class)).setup().get();
        goTo.binding.goVideoCallText.performClick();
        started(goTo, ConnectivityActivity.class);

        // The first intent from options was already consumed above, so the next one read must be
        // the room screen's.
        options.binding.roomCallIcon.performClick();
        RoomVideoCallActivity rooms = Robolectric.buildActivity(RoomVideoCallActivity.class,
                started(options, RoomVideoCallActivity.class)).setup().get();
        // Each click gets its own started() call, which consumes that intent, so a room that
        // starts nothing fails instead of passing on an earlier room's intent.
        for (View room : new View[]{rooms.binding.room1, rooms.binding.room2, rooms.binding.room3, rooms.binding.room4}) {
            room.performClick();
            started(rooms, ConnectivityActivity.class);
        }
    }

    @Test
    public void findingAMatchCountsOnlineRipplesAndOpensTheCallAfterTheCountdown() {
        // Frames of the endless ripple must not move the clock on by themselves (Robolectric's default).
        ShadowChoreographer.setPaused(true);
        ConnectivityActivity activity = Robolectric.buildActivity(ConnectivityActivity.class).setup().get();
        Set<String> counts = new HashSet<>();
        // Takes five samples at clock times 0 to 4 seconds; at none of them may the call screen
        // have been started yet.
        for (int second = 0; second < 5; second++) {
            String online = activity.binding.onlineText.getText().toString();
            assertTrue(online, online.matches("\\d+ Online"));
            // "4213 Online" splits to "4213", which must lie in 3000..8000 inclusive.
            int n = Integer.parseInt(online.split(" ")[0]);
            assertTrue(online, n >= 3000 && n <= 8000);
            counts.add(online);
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Moves the main looper's fake clock on by one second and runs every task that falls
            // due, including the count refresh.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // renewed every second (two equal random counts are allowed once)
        assertTrue(counts.toString(), counts.size() >= 4);
        // ripple circles visible and growing
        View ripple = activity.binding.callAnimation.rippleViews.get(0);
        assertEquals(View.VISIBLE, ripple.getVisibility());
        assertTrue(activity.binding.callAnimation.animatorSet.isRunning());
        // A scale above 1.5 after five seconds shows the circles have grown from their starting
        // size.
        assertTrue(String.valueOf(ripple.getScaleX()), ripple.getScaleX() > 1.5f);

        // After the fifth idle the clock stands at five seconds, and by then the call screen must
        // have been started.
        started(activity, VideoCallActivity.class);
    }
}
