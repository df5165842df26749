package app.ui.listeners;

import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.belbenor.omivideocall.activity.VideoCallActivity;

import java.util.Objects;

/**
 * Binds the activity's one camera to the preview surface: it opens a front camera on create,
 * restarts the preview on change and releases the camera on destroy.
 */
public class CameraSurfaceCallback implements SurfaceHolder.Callback {
    public final VideoCallActivity activity;

    public CameraSurfaceCallback(VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Stays 0 for ROTATION_0 or any rotation value not listed below.
        int degrees = 0;
        // A running preview is stopped before the surface is attached again; cameraStarted keeps
        // this from stopping a preview that never started.
        if (activity.cameraStarted) {
            activity.camera.stopPreview();
            activity.cameraStarted = false;
        }
        try {
            activity.camera.setPreviewDisplay(surfaceHolder);
            activity.camera.startPreview();
            VideoCallActivity callActivity = activity;
            // Set only after startPreview returns, so a failure above leaves it false.
            callActivity.cameraStarted = true;
            int cameraId = callActivity.cameraId;
            Camera camera = callActivity.camera;
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            int rotation = callActivity.getWindowManager().getDefaultDisplay().getRotation();
            // Example: a front sensor at 270 with the display at 90 gives (360 - 360 % 360) % 360
            // = 0; a back sensor at 90 with the display at 90 gives (90 - 90 + 360) % 360 = 0.
            if (rotation != Surface.ROTATION_0) {
                if (rotation == Surface.ROTATION_90) {
                    degrees = 90;
                } else if (rotation == Surface.ROTATION_180) {
                    degrees = 180;
                } else if (rotation == Surface.ROTATION_270) {
                    degrees = 270;
                }
            }
            // Front camera preview is mirrored, so its orientation is compensated the other way
            camera.setDisplayOrientation(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (360 - (info.orientation + degrees) % 360) % 360
                    : (info.orientation - degrees + 360) % 360);
        } catch (Exception e) {
            // Failures here, including those from setPreviewDisplay, are only printed, and the
            // preview then stays stopped.
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera frontCamera = activity.camera;
        // Every front camera is tried, and the last one that opens becomes the camera and sets
        // cameraId. Each one that opens releases the one held before it, starting with the
        // camera onCreate opened, which stays when none opens.
        for (int index = 0; index < numberOfCameras; index++) {
            Camera.getCameraInfo(index, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                try {
                    Camera opened = Camera.open(index);
                    if (frontCamera != null) {
                        frontCamera.release();
                    }
                    frontCamera = opened;
                    activity.cameraId = index;
                } catch (RuntimeException e) {
                    Log.e("error", "Camera failed to open: " + e.getLocalizedMessage());
                }
            }
        }
        // Null when no camera opened, here or in onCreate.
        activity.camera = frontCamera;
        VideoCallActivity VideoCallActivity2 = activity;
        Objects.requireNonNull(VideoCallActivity2);
        if (VideoCallActivity2.camera != null) {
            VideoCallActivity2.camera.getParameters().getSupportedFocusModes().contains("auto");
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // The preview stops before release, and the fields are reset so the activity sees no open
        // camera.
        if (activity.camera != null) {
            activity.camera.stopPreview();
            activity.camera.release();
        }
        VideoCallActivity VideoCallActivity2 = activity;
        VideoCallActivity2.camera = null;
        VideoCallActivity2.cameraStarted = false;
    }
}
