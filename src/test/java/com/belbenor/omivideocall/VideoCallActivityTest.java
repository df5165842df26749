/*
 * Robolectric tests that start VideoCallActivity and check a whole call: the random video URL,
 * playback once the video is prepared, the front-camera preview once the surface exists, mic
 * toggling, an ignored back press, and four ways a call ends. Each test builds a fresh activity
 * through startCall after the setup method has registered the cameras and cleared the static ad
 * flags, so no test sees state left over from another.
 */
package com.belbenor.omivideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.belbenor.omivideocall.activity.VideoCallActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

import app.ads2.AdManager;

@RunWith(RobolectricTestRunner.class)
public class VideoCallActivityTest {

    /**
     * AdManager's flags are static, so they are reset here; otherwise an interstitial requested in
     * one test could change the next.
     */
    @Before
    public void frontCameraAndFreshAdState() {
        // a phone: back camera id 0, front camera id 1 (the id onCreate opens)
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // The front camera is registered under the id equal to CAMERA_FACING_FRONT, which is 1, so
        // the activity's open of that id finds it.
        ShadowCamera.addCameraInfo(Camera.CameraInfo.CAMERA_FACING_FRONT, front);
        AdManager.interstitialRequested = false;
        AdManager.interstitialLoading = false;
        ShadowChoreographer.setPaused(true); // the endless shimmer must not move the clock on
    }

    /**
     * Idling one second runs the ad replies, which are posted 300 ms after each load, so every
     * test starts after the ads have failed.
     */
    private VideoCallActivity startCall() {
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // ad loads answer "no fill"
        return call;
    }

    /**
     * Assumes the newest dialog is an AlertDialog with a positive button; any other dialog fails
     * the cast or the lookup.
     */
    private static void clickYes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // past the next frame
    }

    @Test
    public void callPlaysARandomVideoOverTheFrontCameraPreviewAndTogglesTheMic() throws IOException {
        VideoCallActivity call = startCall();
        ShadowVideoView video = shadowOf(call.videoView);
        String url = video.getVideoURIString();
        assertTrue(url, url.matches("https://videos\\.example/my_fake_videos/\\d+\\.mp4"));
        // Cuts the number between the last slash and the four-character ".mp4"; for ".../42.mp4" k
        // is 42, which must lie in 1..100.
        int k = Integer.parseInt(url.substring(url.lastIndexOf('/') + 1, url.length() - 4));
        assertTrue(url, k >= 1 && k <= 100);

        // Gives the player a 60000 ms clip with no preparation delay for this URL, so prepare
        // finds media for it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(url);
        player.prepare();
        // The test fires the activity's prepared listener itself; that listener must hide both
        // status texts and start the player.
        video.getOnPreparedListener().onPrepared(player);
        assertEquals(View.GONE, call.connectingText.getVisibility());
        assertEquals(View.GONE, call.cameraConnectText.getVisibility());
        assertTrue(player.isPlaying());

        SurfaceHolder holder = call.surfaceView.getHolder();
        // Plays the create and change events a real surface would send, at 120 by 160, to every
        // callback the activity registered.
        for (SurfaceHolder.Callback callback : shadowOf(call.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 120, 160);
        }
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(call.camera).isPreviewing());
        assertSame(holder, shadowOf(call.camera).getPreviewDisplay());

        View mic = call.findViewById(R.id.button_call_toggle_mic);
        // Each click flips micEnabled and swaps the button background between the mute and mic
        // drawables.
        mic.performClick();
        assertFalse(call.micEnabled);
        assertEquals(R.drawable.ic_mute, shadowOf(mic.getBackground()).getCreatedFromResId());
        mic.performClick();
        assertTrue(call.micEnabled);
        assertEquals(R.drawable.ic_mic, shadowOf(mic.getBackground()).getCreatedFromResId());

        // Back is ignored during a call; the activity must not finish.
        call.onBackPressed();
        assertFalse(call.isFinishing());
    }

    @Test
    public void callWithNoFrontCameraGoesOnWithoutPreview() {
        // With no camera info at all, no front camera can be found.
        ShadowCamera.clearCameraInfo();
        VideoCallActivity call = startCall();
        call.camera = null; // onCreate's open failed too (camera busy)
        SurfaceHolder holder = call.surfaceView.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(call.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 120, 160);
            // Destroying the surface with no camera must not throw, and no preview may be marked
            // started.
            callback.surfaceDestroyed(holder);
        }
        assertNull(call.camera);
        assertFalse(call.cameraStarted);
        assertFalse(call.isFinishing());
    }

    @Test
    public void endCallVideoEndBlockAndReportFinishTheCall() {
        // Each ending uses its own fresh activity, since a finished one cannot be reused.
        VideoCallActivity ended = startCall();
        ended.findViewById(R.id.end_call).performClick();
        assertEquals(ShadowVideoView.STOP, shadowOf(ended.videoView).getCurrentVideoState());
        assertTrue(ended.isFinishing());

        VideoCallActivity over = startCall();
        // A completion event stands for the video reaching its end, which stops playback and ends
        // the call.
        shadowOf(over.videoView).getOnCompletionListener().onCompletion(new MediaPlayer());
        assertEquals(ShadowVideoView.STOP, shadowOf(over.videoView).getCurrentVideoState());
        assertTrue(over.isFinishing());

        VideoCallActivity blocked = startCall();
        blocked.blockUserButton.performClick();
        // Blocking needs a confirmation; yes finishes the call and shows a toast.
        clickYes();
        assertTrue(blocked.isFinishing());
        assertEquals("User Blocked", ShadowToast.getTextOfLatestToast());

        VideoCallActivity reported = startCall();
        reported.reportButton.performClick();
        clickYes();
        // After the report confirmation a second dialog lists the reasons; the call stays open
        // until one is picked.
        ListView reasons = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        Object[] items = new Object[reasons.getAdapter().getCount()];
        for (int i = 0; i < items.length; i++) items[i] = reasons.getAdapter().getItem(i);
        assertEquals(Arrays.asList("Nude", "Abuse", "Violence", "Harassment", "Others"), Arrays.asList(items));
        assertFalse(reported.isFinishing());
        // Picks position 2, "Violence", which sends the report and finishes the call.
        reasons.performItemClick(reasons.getAdapter().getView(2, null, reasons), 2, 2);
        assertTrue(reported.isFinishing());
        assertEquals("Your report has been sent", ShadowToast.getTextOfLatestToast());
    }
}
