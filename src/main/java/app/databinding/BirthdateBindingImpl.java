/*
 * Binds the birthdate layout, which has no data variables, to its views. The six view ids go to
 * slots in a views array, and the constructor passes them to BirthdateBinding. A single dirty flag
 * is set at construction and cleared by executeBindings, and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class BirthdateBindingImpl extends BirthdateBinding  {

    /**
     * Maps each view id to its index in the bindings array. Index 0 stays free for the root
     * RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flNativeAdsContainer, 1);
        sViewsWithIds.put(R.id.tvSelectTxt, 2);
        sViewsWithIds.put(R.id.tvNametxt, 3);
        sViewsWithIds.put(R.id.etEnterDate, 4);
        sViewsWithIds.put(R.id.tvContinue, 5);
        sViewsWithIds.put(R.id.nativeBanner, 6);
    }
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Read and written only under this object's lock. The constructor sets it to 1,
     * executeBindings clears it to 0, and any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public BirthdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the root's slot 0 plus slots 1 to 6, so it must grow with the map.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 7, sViewsWithIds));
    }
    private BirthdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows BirthdateBinding's parameters, which is why slot 4 comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
            // No variables exist, so clearing the flag is all the binding work.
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
