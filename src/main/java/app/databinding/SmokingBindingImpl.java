/*
 * Connects the smoking question layout's views to the fields of BaseSmokingBinding, with a
 * RelativeLayout as the root. The public constructor passes the root view, 11 and viewIds to
 * ViewDataBinding.f, and the private constructor casts the returned entries by index into the base
 * constructor. It then keeps entry 0 as rootLayout, stores this binding on the root view and sets
 * dirtyFlags to 1 before requestRebind(). executeBindings() resets the flags, and
 * hasPendingBindings() reports true while they are nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class SmokingBindingImpl extends BaseSmokingBinding  {

    /**
     * Numbers here must match the indices read in the private constructor. For example,
     * R.id.ivQuitSelect is put with 9, and bindings[9] is passed as quitSelect.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.flNativeAdsContainer, 1);
        viewIds.put(R.id.nativeBanner, 2);
        viewIds.put(R.id.tvSmoking, 3);
        viewIds.put(R.id.tvNo, 4);
        viewIds.put(R.id.ivNoSelcet, 5);
        viewIds.put(R.id.tvYes, 6);
        viewIds.put(R.id.ivYesSelect, 7);
        viewIds.put(R.id.tvQuit, 8);
        viewIds.put(R.id.ivQuitSelect, 9);
        viewIds.put(R.id.tvContinue, 10);
    }
    /**
     * Starts with all bits set, but the constructor writes 1 before anything else reads it.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public SmokingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 covers slots 0 to 10, the highest being 10 for tvContinue.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 11, viewIds));
    }
    private SmokingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (FrameLayout) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stored under R.id.dataBinding, this binding can be fetched back from the root view with
        // View.getTag(int).
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The flag is set under the lock before requestRebind() runs.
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
        // Tests the flags under the same lock that executeBindings() takes to reset them.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
