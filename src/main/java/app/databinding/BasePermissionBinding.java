/*
 * Holds final references to the views of a permission screen. Audio, camera and storage each have
 * a text view and an image view in a ...Grant field, alongside two frame layouts and a continue
 * text. The constructor forwards its first three arguments to ViewDataBinding and stores each view
 * in its field once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BasePermissionBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final FrameLayout bannerAdContainer;
    public final AppCompatTextView audioPermissionText;
    public final AppCompatImageView audioGrant;
    public final AppCompatTextView cameraPermissionText;
    public final AppCompatImageView cameraGrant;
    public final AppCompatTextView continueText;
    public final AppCompatTextView storagePermissionText;
    public final AppCompatImageView storageGrant;

    /**
     * The parameter order is not the field order: bannerAdContainer precedes adContainer, and all
     * image views come before the text views. Callers must follow this list exactly, because
     * swapping two views of the same type still compiles.
     */
    public BasePermissionBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerAdContainer, FrameLayout adContainer, AppCompatImageView audioGrant, AppCompatImageView cameraGrant, AppCompatImageView logo, AppCompatImageView storageGrant, AppCompatTextView ageText, AppCompatTextView audioPermissionText, AppCompatTextView cameraPermissionText, AppCompatTextView continueText, AppCompatTextView selectText, AppCompatTextView storagePermissionText) {
        super(bindingComponent, root, localFieldCount);
        this.bannerAdContainer = bannerAdContainer;
        this.adContainer = adContainer;
        this.audioGrant = audioGrant;
        this.cameraGrant = cameraGrant;
        this.storageGrant = storageGrant;
        this.audioPermissionText = audioPermissionText;
        this.cameraPermissionText = cameraPermissionText;
        this.continueText = continueText;
        this.storagePermissionText = storagePermissionText;
    }
}
