/*
 * Creates a ChooseMatchBinding from the inflated choose-match layout. The static id table assigns
 * slots 1 to 12. The public constructor passes it with a count of 13 to ViewDataBinding.f, and the
 * private constructor casts the returned slots in the superclass's parameter order, treating slot
 * 0 as the root RelativeLayout. The dirty flag is set at construction and a rebind is requested;
 * executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class ChooseMatchBindingImpl extends ChooseMatchBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flNativeAdsContainer, 1);
        // nativeBanner takes slot 2 here but slot 16 in AgeSelectBindingImpl; slot numbers only
        // have meaning within their own table.
        sViewsWithIds.put(R.id.nativeBanner, 2);
        sViewsWithIds.put(R.id.tvSelectTxt, 3);
        sViewsWithIds.put(R.id.ivMale, 4);
        sViewsWithIds.put(R.id.ivFemale, 5);
        sViewsWithIds.put(R.id.ivOther, 6);
        sViewsWithIds.put(R.id.ivMaleSelect, 7);
        sViewsWithIds.put(R.id.ivFemaleSelect, 8);
        sViewsWithIds.put(R.id.ivOtherSelect, 9);
        // Slot 10 (R.id.ivMaleTxt) is cast to AppCompatTextView in the private constructor,
        // despite the image-style prefix of its id.
        sViewsWithIds.put(R.id.ivMaleTxt, 10);
        sViewsWithIds.put(R.id.tvOldTxt, 11);
        sViewsWithIds.put(R.id.tvContinue, 12);
    }
    public final android.widget.RelativeLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ChooseMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 13, sViewsWithIds));
    }
    private ChooseMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in order: femaleIcon gets slot 5 (R.id.ivFemale) and maleIcon gets
        // slot 4 (R.id.ivMale). The casts must follow the ChooseMatchBinding parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, after the layout root's own
        // tag has been cleared.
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
            // From here on, hasPendingBindings returns false, because only the constructor sets
            // the flag.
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
