/*
 * Builds a FindMatchAdBinding from the inflated layout. Ids map to slots 1 to 6, and the root
 * ConstraintLayout in slot 0 is passed to the superclass as main, so this class needs no separate
 * root field. The constructor marks the binding dirty and requests a rebind. executeBindings only
 * clears the flag that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class FindMatchAdBindingImpl extends FindMatchAdBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFindMatch, 1);
        sViewsWithIds.put(R.id.pulseCountDown, 2);
        sViewsWithIds.put(R.id.call_anim, 3);
        sViewsWithIds.put(R.id.centerImage, 4);
        sViewsWithIds.put(R.id.tvOnline, 5);
        sViewsWithIds.put(R.id.banner_container, 6);
    }
    public long mDirtyFlags = -1L;

    public FindMatchAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: six ids plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 7, sViewsWithIds));
    }
    private FindMatchAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] (R.id.banner_container) comes first as banner_container, and bindings[0]
        // goes in as main, becoming rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.belbenor.omivideocall.utility.RippleBackground) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gusakov.library.PulseCountDown) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Uses rootLayout for the tag reset because the superclass already holds the root. This
        // line must follow super(...), since that call sets the field.
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero only between construction and the first executeBindings call.
                return true;
            }
        }
        return false;
    }

}
