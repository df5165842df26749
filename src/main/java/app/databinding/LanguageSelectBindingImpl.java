/*
 * Wires the language selection layout's views into the fields of BaseLanguageSelectBinding. The
 * public constructor passes the root view, the count 21 and the viewIds table to
 * ViewDataBinding.f, then hands the returned array to the private constructor. The private
 * constructor casts entries by index into the base constructor, keeps entry 0 as rootLayout, tags
 * the root view with this binding, marks it dirty and calls requestRebind(). dirtyFlags is the
 * only state the methods share: executeBindings() clears it and hasPendingBindings() reads it,
 * each under the instance lock.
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

public class LanguageSelectBindingImpl extends BaseLanguageSelectBinding  {

    /**
     * Pairs each layout id with a slot number from 1 to 20, and the private constructor must read
     * the same numbers. For example, R.id.tvEnglish is put with 3, and bindings[3] becomes
     * englishText. Slot 0 is absent from the table and is read as the root layout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.flNativeAdsContainer, 1);
        viewIds.put(R.id.tvLanguage, 2);
        viewIds.put(R.id.tvEnglish, 3);
        viewIds.put(R.id.ivEnglishSelcet, 4);
        viewIds.put(R.id.tvHindi, 5);
        viewIds.put(R.id.ivHindiSelect, 6);
        viewIds.put(R.id.tvGujarati, 7);
        viewIds.put(R.id.ivGujratiSelect, 8);
        viewIds.put(R.id.tvBengali, 9);
        viewIds.put(R.id.ivBengaliSelect, 10);
        viewIds.put(R.id.tvTelugu, 11);
        viewIds.put(R.id.ivTeluguSelect, 12);
        viewIds.put(R.id.tvMarathi, 13);
        viewIds.put(R.id.ivMarathiSelect, 14);
        viewIds.put(R.id.tvTamil, 15);
        viewIds.put(R.id.ivTamilSelect, 16);
        viewIds.put(R.id.tvUrdu, 17);
        viewIds.put(R.id.ivUrduSelect, 18);
        viewIds.put(R.id.tvContinue, 19);
        viewIds.put(R.id.flBannerAdContainer, 20);
    }
    /**
     * Starts at -1, with all bits set, but the constructor overwrites it with 1 before any rebind
     * is requested.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public LanguageSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is one more than the highest slot in viewIds (20, for flBannerAdContainer), so slots
        // 0 to 20 are covered.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 21, viewIds));
    }
    private LanguageSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the localFieldCount handed to ViewDataBinding. Each cast throws
        // ClassCastException if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[18]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[17]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keeping the binding on the root view under R.id.dataBinding lets code that holds only
        // that view get this binding back through View.getTag(int).
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The binding is marked dirty under the instance lock before requestRebind() is called.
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
        // Reads the flags under the same lock that executeBindings() uses to clear them.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
