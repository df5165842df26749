/*
 * Shows a permission screen with three tick images for camera, storage and audio, and hands each
 * row and the continue button to its own listener object. At start, hasAllPermissions checks five
 * runtime permissions. requestAllPermissions asks for the same five under permissionRequestCode.
 * onRequestPermissionsResult reads the answers by their position in that request array, so the two
 * lists must keep the same order. If the camera is denied and Android asks for a rationale, a
 * dialog offers to request the camera again on its own, under the same code.
 */
package com.belbenor.omivideocall.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belbenor.omivideocall.R;

import app.ads2.AdDisplayHelper;
import app.ads2.ScreenAdHelper;
import app.databinding.BasePermissionBinding;
import app.ui.listeners.PermissionGrantListener;
import app.ui.listeners.PermissionRetryOneListener;
import app.ui.listeners.PermissionRetryThreeListener;
import app.ui.listeners.PermissionRetryTwoListener;

public class PermissionActivity extends AppCompatActivity {
    /**
     * Bound in onCreate before any listener is attached; onRequestPermissionsResult writes the
     * tick images through it.
     */
    public BasePermissionBinding binding;
    /**
     * Shared by the full request and by the camera-only retry; results carrying any other code are
     * ignored by onRequestPermissionsResult.
     */
    public int permissionRequestCode = 444;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_permission);

        AdDisplayHelper.showFailAd(this);
        AdDisplayHelper.showInterstitial(this);

        ScreenAdHelper.loadNativeAd(this, binding.adContainer);

        // The rows are crossed: camera uses RetryTwo, storage uses RetryOne and audio uses
        // RetryThree, so keep this pairing when renaming or reordering the listeners.
        binding.cameraPermissionText.setOnClickListener(new PermissionRetryTwoListener(this));

        binding.storagePermissionText.setOnClickListener(new PermissionRetryOneListener(this));

        binding.audioPermissionText.setOnClickListener(new PermissionRetryThreeListener(this));

        binding.continueText.setOnClickListener(new PermissionGrantListener(this));
        // Mark every permission as granted when all are already allowed
        // Camera CALL_PHONE READ_PHONE_STATE READ_EXTERNAL_STORAGE RECORD_AUDIO
        if (hasAllPermissions()) {
            // Only the all-granted case changes the ticks here; if any of the five is missing, the
            // layout's default images stay until a request result arrives.
            binding.cameraGrant.setBackgroundResource(R.drawable.ic_select);
            binding.storageGrant.setBackgroundResource(R.drawable.ic_select);
            binding.audioGrant.setBackgroundResource(R.drawable.ic_select);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when a request is interrupted without an answer, so the length
        // check guards every index read below.
        if(requestCode == permissionRequestCode && grantResults.length > 0) {
            boolean isCameraPermission = false;
            try {
                // A result array shorter than five entries, such as the one-entry array from the
                // camera-only request, throws on the storage read. The catch then keeps the
                // storage and audio ticks as they were.
                isCameraPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                // Positions follow requestAllPermissions: 0 is camera, 3 is READ_EXTERNAL_STORAGE
                // and 4 is RECORD_AUDIO, while 1 and 2 get no tick. For example, results
                // {0,-1,-1,0,-1} tick camera and storage and untick audio.
                binding.cameraGrant.setBackgroundResource(grantResults[0] == PackageManager.PERMISSION_GRANTED ? R.drawable.ic_select : R.drawable.ic_unselect);
                binding.storageGrant.setBackgroundResource(grantResults[3] == PackageManager.PERMISSION_GRANTED ? R.drawable.ic_select : R.drawable.ic_unselect);
                binding.audioGrant.setBackgroundResource(grantResults[4] == PackageManager.PERMISSION_GRANTED ? R.drawable.ic_select : R.drawable.ic_unselect);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The toast and the retry path depend on the camera alone, so a denied storage or
            // audio permission on its own still shows "Permission Granted".
            if(isCameraPermission) {
                Toast.makeText(this, "Permission Granted", Toast.LENGTH_SHORT).show();
            }
            else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
                // shouldShowRequestPermissionRationale exists on Activity only from API 23, so
                // older devices get the toast and no dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Returns false once the user has chosen not to be asked again, and then only
                    // the denied toast appears.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Asks for CAMERA alone under the same code, so the answer comes
                                // back into this method.
                                requestPermissions(new String[]{Manifest.permission.CAMERA}, permissionRequestCode);
                            }
                        };

                        new AlertDialog.Builder(PermissionActivity.this)
                                .setMessage("You need to allow all permissions for use app feature.")
                                .setPositiveButton("OK", onClickListener)
                                .setNegativeButton("Cancel", null)
                                .create().show();
                    }
                }
            }
        }
    }

    /**
     * The order of this array fixes which result position drives which tick in
     * onRequestPermissionsResult; reordering it changes the mapping without any error.
     */
    public final void requestAllPermissions() {
        // Request All Permissions Call Phone, Camera, Record Audio, Read Phone Status, Read External Storage
        ActivityCompat.requestPermissions(PermissionActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, permissionRequestCode);
    }

    /**
     * True only when every one of the five requested permissions is granted. A single missing one,
     * such as CALL_PHONE, makes it false even though no tick shows that permission.
     */
    public final boolean hasAllPermissions() {
        int camera = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA);
        int callPhone = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE);
        int recordAudio = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO);
        int readPhoneState = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE);
        int readExternalStorage = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        return (camera == PackageManager.PERMISSION_GRANTED &&
                callPhone == PackageManager.PERMISSION_GRANTED &&
                recordAudio == PackageManager.PERMISSION_GRANTED &&
                readPhoneState == PackageManager.PERMISSION_GRANTED &&
                readExternalStorage == PackageManager.PERMISSION_GRANTED);
    }

}
