/*
 * Connects the sport choice layout's views to the fields of BaseSportSelectBinding, with a
 * RelativeLayout as the root. The public constructor calls ViewDataBinding.f with the root view,
 * 16 and viewIds. The private constructor casts the returned entries by index into the base
 * constructor, keeps entry 0 as rootLayout, tags the root view with this binding and sets
 * dirtyFlags to 1 before requestRebind(). The flag is the only shared state; executeBindings()
 * clears it and hasPendingBindings() tests it.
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

public class SportSelectBindingImpl extends BaseSportSelectBinding  {

    /**
     * Each number must equal the index the private constructor reads for that view. For example,
     * R.id.ivKnittingSkiing is put with 11, and bindings[11] becomes knittingSkiing.
     * R.id.ivKnittingSelect is put with 13, and bindings[13] becomes knittingSelect.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.flNativeAdsContainer, 1);
        viewIds.put(R.id.nativeBanner, 2);
        viewIds.put(R.id.tvSelectTxt, 3);
        viewIds.put(R.id.ivSnowSkiing, 4);
        viewIds.put(R.id.ivWaterSkiing, 5);
        viewIds.put(R.id.ivSnowSelect, 6);
        viewIds.put(R.id.ivWaterSelect, 7);
        viewIds.put(R.id.tvSnow, 8);
        viewIds.put(R.id.tvWaterTxt, 9);
        viewIds.put(R.id.ivWalking, 10);
        viewIds.put(R.id.ivKnittingSkiing, 11);
        viewIds.put(R.id.ivWalkingSelect, 12);
        viewIds.put(R.id.ivKnittingSelect, 13);
        viewIds.put(R.id.tvWalking, 14);
        viewIds.put(R.id.tvContinue, 15);
    }
    /**
     * The -1 start value is replaced by 1 in the constructor before any rebind is requested.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public SportSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 covers slots 0 to 15, the highest being 15 for tvContinue.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 16, viewIds));
    }
    private SportSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (FrameLayout) bindings[2]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[9]
            );
        // Cast to RelativeLayout; a layout whose outermost view has another type makes this cast
        // throw ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keeping the binding under R.id.dataBinding on the root view lets code holding only that
        // view get it back through View.getTag(int).
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The binding starts out dirty, under the same lock that executeBindings() and
            // hasPendingBindings() take, and is set before requestRebind() runs.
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

    /**
     * Reports true while any dirty bit is set. executeBindings() resets the flags to zero, and
     * after that this returns false until the flags are set again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
