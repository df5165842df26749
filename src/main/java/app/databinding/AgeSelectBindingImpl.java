/*
 * Builds an AgeSelectBinding from an inflated age-selection layout. A static table maps each
 * layout view id to a slot number. The public constructor hands that table and a slot count to
 * ViewDataBinding.f, and the private constructor casts each returned slot to its view type and
 * passes it to the superclass. No expressions are bound, so the dirty flag only records whether a
 * rebind is pending: the constructor sets it and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class AgeSelectBindingImpl extends AgeSelectBinding  {

    /**
     * Slot 0 is not in the table; the constructor reads it as the root RelativeLayout. Slots 1 to
     * 16 must each match the cast at the same index in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.NativeAdsContainer, 1);
        sViewsWithIds.put(R.id.tvSelectTxt, 2);
        sViewsWithIds.put(R.id.lin1, 3);
        sViewsWithIds.put(R.id.ivAdultAge, 4);
        sViewsWithIds.put(R.id.ivMidAge, 5);
        sViewsWithIds.put(R.id.ivOldAge, 6);
        sViewsWithIds.put(R.id.lin2, 7);
        sViewsWithIds.put(R.id.ivAdultAgeSelect, 8);
        sViewsWithIds.put(R.id.ivMidAgeSelect, 9);
        sViewsWithIds.put(R.id.ivOldAgeSelect, 10);
        sViewsWithIds.put(R.id.lin3, 11);
        sViewsWithIds.put(R.id.tvAdultTxt, 12);
        sViewsWithIds.put(R.id.tvMidTxt, 13);
        sViewsWithIds.put(R.id.tvOldTxt, 14);
        sViewsWithIds.put(R.id.tvContinue, 15);
        sViewsWithIds.put(R.id.nativeBanner, 16);
    }
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Starts at -1, but the constructor overwrites it with 1 before requesting a rebind.
     * hasPendingBindings treats any nonzero value as pending.
     */
    public long mDirtyFlags = -1L;

    public AgeSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the slot count: the highest slot in sViewsWithIds is 16, plus slot 0 for the root.
        // Adding a view means adding a table entry and raising this number.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 17, sViewsWithIds));
    }
    private AgeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the AgeSelectBinding parameter order, not slot order. For example,
        // slot 4 (R.id.ivAdultAge) becomes adultAgeIcon, and slot 15 (R.id.tvContinue) becomes
        // continueText.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's own tag is cleared first; the next line then stores this binding on the root
        // under R.id.dataBinding, so it can be fetched back from the view.
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // mark everything dirty and schedule a rebind
        synchronized(this) {
                // Written under the same lock that executeBindings and hasPendingBindings take, so
                // their reads and writes of the flag do not interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so a rebind only resets the pending state.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings call, and false afterwards,
            // since only the constructor sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
