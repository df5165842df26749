/*
 * Builds a GenderSelectBinding from the inflated gender layout. Ten ids get slots 1 to 10, and the
 * root RelativeLayout takes slot 0. The public constructor passes the table with a count of 11,
 * and the private constructor casts each slot in the superclass's parameter order. The binding
 * starts with a pending rebind, which executeBindings clears without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class GenderSelectBindingImpl extends GenderSelectBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flNativeAdsContainer, 1);
        sViewsWithIds.put(R.id.nativeBanner, 2);
        sViewsWithIds.put(R.id.tvSelectTxt, 3);
        sViewsWithIds.put(R.id.ivMale, 4);
        // The id is spelled R.id.ivFeMale, with a capital M, unlike R.id.ivFemaleSelect below.
        // Renaming it in the layout means renaming it here too.
        sViewsWithIds.put(R.id.ivFeMale, 5);
        sViewsWithIds.put(R.id.ivMaleSelect, 6);
        sViewsWithIds.put(R.id.ivFemaleSelect, 7);
        sViewsWithIds.put(R.id.tvMale, 8);
        sViewsWithIds.put(R.id.tvMidTxt, 9);
        sViewsWithIds.put(R.id.tvContinue, 10);
    }
    public final android.widget.RelativeLayout mboundView0;
    public long mDirtyFlags = -1L;

    public GenderSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the highest slot, 10, plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 11, sViewsWithIds));
    }
    private GenderSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (R.id.ivFeMale) becomes femaleIcon and slot 7 (R.id.ivFemaleSelect) becomes
        // femaleSelectIcon. Slot 10 (tvContinue) is passed seventh.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding, so it can be looked up
        // from the view.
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
            // Clears the pending state; hasPendingBindings reports false afterwards.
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
