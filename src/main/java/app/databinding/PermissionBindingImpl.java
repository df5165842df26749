/*
 * Connects the permission layout's views to the fields of BasePermissionBinding. The public
 * constructor calls ViewDataBinding.f with the root view, 13 and viewIds. The private constructor
 * casts the returned array's entries by index into the base constructor, keeps entry 0 as
 * rootLayout, tags the root with this binding and sets dirtyFlags to 1 before requestRebind().
 * executeBindings() resets dirtyFlags to 0, and hasPendingBindings() reports whether it is
 * nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class PermissionBindingImpl extends BasePermissionBinding  {

    /**
     * Slot numbers here must match the indices read in the private constructor. For example,
     * R.id.ivCameraGrant is put with 6, and bindings[6] is passed as cameraGrant.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.flNativeAdsContainer, 1);
        viewIds.put(R.id.ivLogo, 2);
        viewIds.put(R.id.tvAge, 3);
        viewIds.put(R.id.tvSelectTxt, 4);
        viewIds.put(R.id.tvCameraPermission, 5);
        viewIds.put(R.id.ivCameraGrant, 6);
        viewIds.put(R.id.tvStoragePermission, 7);
        viewIds.put(R.id.ivStorageGrant, 8);
        viewIds.put(R.id.tvAudioPermission, 9);
        viewIds.put(R.id.ivAudioGrant, 10);
        viewIds.put(R.id.tvContinue, 11);
        viewIds.put(R.id.flBannerAdContainer, 12);
    }
    /**
     * The initial -1 never survives construction, because the constructor sets the flags to 1.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public PermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is one more than the largest slot, 12 for flBannerAdContainer, so slots 0 to 12 are
        // covered.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 13, viewIds));
    }
    private PermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding on the root view under R.id.dataBinding lets code holding only that
        // view retrieve it through View.getTag(int).
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The binding starts dirty, and the flag is written under the lock before
            // requestRebind() runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound by expressions; only the dirty flags are cleared.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the instance lock while testing the flags, matching executeBindings().
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
