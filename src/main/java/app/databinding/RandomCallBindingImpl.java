/*
 * Builds a RandomCallBinding from the inflated random-call layout. Four ids take slots 1 to 4 and
 * the root RelativeLayout takes slot 0, so ViewDataBinding.f is given a count of 5. The private
 * constructor casts the slots into the superclass's parameter order. Construction leaves a rebind
 * pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class RandomCallBindingImpl extends RandomCallBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flNativeAdsContainer, 1);
        sViewsWithIds.put(R.id.nativeBanner, 2);
        sViewsWithIds.put(R.id.ivRandomCall, 3);
        sViewsWithIds.put(R.id.ivRoomCall, 4);
    }
    public final android.widget.RelativeLayout mboundView0;
    public long mDirtyFlags = -1L;

    public RandomCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 5, sViewsWithIds));
    }
    private RandomCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // nativeBanner is slot 2 but the last argument, while randomCallIcon and roomCallIcon come
        // from slots 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found from its root view through the R.id.dataBinding tag.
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
            // No view changes here; only the pending flag is reset.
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
