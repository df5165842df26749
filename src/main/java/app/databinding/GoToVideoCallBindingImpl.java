/*
 * Creates a GoToVideoCallBinding from the inflated layout, whose root ConstraintLayout is kept in
 * mboundView0. Five ids take slots 1 to 5 and the root takes slot 0, so the count passed to
 * ViewDataBinding.f is 6. The constructor hands the slots to the superclass, tags the root with
 * the binding and leaves a rebind pending. executeBindings only clears that state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class GoToVideoCallBindingImpl extends GoToVideoCallBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order here differs from the superclass parameter order: the banner frame is slot 5
        // but is passed first.
        sViewsWithIds.put(R.id.flNativeAdsContainer, 1);
        sViewsWithIds.put(R.id.ivAppName, 2);
        sViewsWithIds.put(R.id.ivMainBg, 3);
        sViewsWithIds.put(R.id.tvGoVideoCall, 4);
        sViewsWithIds.put(R.id.flBannerAdContainer, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public GoToVideoCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 6, sViewsWithIds));
    }
    private GoToVideoCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 0 is cast to ConstraintLayout, not RelativeLayout as in several other screens.
        // Changing the layout's root type means changing both this cast and the field type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // mark everything dirty and schedule a rebind
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
