/*
 * Call screen. It plays one of a numbered set of remote videos picked at random, shows shimmering
 * connecting labels, and previews the front camera on a SurfaceView drawn above the video.
 * Playback events go to VideoCallPreparedListener and VideoCallCompletionListener, and surface
 * events go to CameraSurfaceCallback. The end-call and mic buttons have their own listeners, and
 * each of these objects receives this activity. Block and report each ask for confirmation first:
 * block then finishes the screen, while report opens a single-choice list of reasons.
 */
package com.belbenor.omivideocall.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.belbenor.omivideocall.R;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import app.ads2.AdDisplayHelper;
import app.ui.listeners.CameraSurfaceCallback;
import app.ui.listeners.VideoCallCompletionListener;
import app.ui.listeners.VideoCallEndListener;
import app.ui.listeners.VideoCallFinishHandler;
import app.ui.listeners.VideoCallMicToggleListener;
import app.ui.listeners.VideoCallPreparedListener;
import app.ui.listeners.VideoCallReportDialogListener;

import java.util.Random;

public class VideoCallActivity extends AppCompatActivity {
    /**
     * Set in onCreate. It stays null if Camera.open throws, for example when the camera is missing
     * or already in use, because the catch below swallows the error.
     */
    public Camera camera;
    // Id of the previewed camera: the front one, as opened in onCreate and CameraSurfaceCallback.
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
    /**
     * Both bounds are inclusive: nextInt(100 - 1 + 1) gives 0..99, and adding 1 gives 1..100.
     */
    public int minVideoIndex = 1;
    public int maxVideoIndex = 100;
    public VideoView videoView;
    public SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public ShimmerTextView connectingText, cameraConnectText;
    public static final int REPORT_CODE = 0;
    public int retryCount = 0;
    public boolean micEnabled = true;
    public Button reportButton;
    public Button blockUserButton;
    /**
     * Set to false right after the camera opens and before the surface callback is registered.
     */
    public boolean cameraStarted;

    /**
     * super is not called, so the back key neither finishes nor leaves this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call);

        // Only the failure ad is shown here; this screen requests no interstitial or native ad.
        AdDisplayHelper.showFailAd(this);
        videoView = (VideoView) findViewById(R.id.videoPlayer);
        surfaceView = (SurfaceView) findViewById(R.id.surface);
        connectingText = (ShimmerTextView) findViewById(R.id.txt_conecting);
        cameraConnectText = (ShimmerTextView) findViewById(R.id.txt_camera_connect);
        reportButton = (Button) findViewById(R.id.btn_report);
        blockUserButton = (Button) findViewById(R.id.btn_block_user);

        blockUserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(VideoCallActivity.this);
                builder.setTitle("Block User")
                        .setMessage("Are you sure to block this user?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // finish only schedules the close, so the toast on the next line
                                // still runs and shows over the screen underneath.
                                VideoCallActivity.this.finish();
                                Toast.makeText(VideoCallActivity.this, "User Blocked", Toast.LENGTH_SHORT).show();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .create()
                        .show();
            }
        });


        // Yes opens a second dialog through showReportDialog, and No closes this one without
        // further action.
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(VideoCallActivity.this);
                builder.setTitle("Report User")
                        .setMessage("Are you sure to report this user?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                showReportDialog();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .create()
                        .show();
            }
        });
        ImageView endCallButton = (ImageView) findViewById(R.id.end_call);
        endCallButton.setOnClickListener(new VideoCallEndListener(this));

        ImageView toggleMicButton = (ImageView) findViewById(R.id.button_call_toggle_mic);
        toggleMicButton.setOnClickListener(new VideoCallMicToggleListener(this, toggleMicButton));

        surfaceHolder = surfaceView.getHolder();

        Handler handler = new Handler(new VideoCallFinishHandler(this));

        try {
            // Both labels are made visible and start shimmering before the video is requested.
            connectingText.setVisibility(View.VISIBLE);
            cameraConnectText.setVisibility(View.VISIBLE);
            new Shimmer().start(connectingText);
            new Shimmer().start(cameraConnectText);
            // Example: nextInt returning 41 gives Key "42".
            String Key = String.valueOf(new Random().nextInt(maxVideoIndex - minVideoIndex + 1) + minVideoIndex);
            // replace changes each "Key" in the template, which here is only the file name, so Key
            // "42" gives a URL ending in 42.mp4.
            String videoUrl = "https://videos.example/my_fake_videos/Key.mp4".replace("Key", Key);
            Log.e("CHECK_URL", "  link -> " + videoUrl);
            // No start() is called here; the prepared listener receives this activity once the
            // video is ready.
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.setOnPreparedListener(new VideoCallPreparedListener(this));
            videoView.setOnCompletionListener(new VideoCallCompletionListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The camera is opened before the callback is registered in the same try, so if open
            // throws, CameraSurfaceCallback is never added and no preview appears.
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
            cameraStarted = false;
            surfaceHolder.addCallback(new CameraSurfaceCallback(this));
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            // A transparent format together with setZOrderOnTop draws the preview surface above
            // the video view and the rest of the window.
            surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
            surfaceView.setZOrderOnTop(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * No item is preselected (-1). A tap passes its index, 0..4, to VideoCallReportDialogListener,
     * for example 2 for "Violence". Touching outside does not close the dialog, but back still
     * can.
     */
    private void showReportDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("Report Behaviours")
                .setSingleChoiceItems(new String[]{"Nude", "Abuse", "Violence", "Harassment", "Others"}, -1, new VideoCallReportDialogListener(this));
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


}
