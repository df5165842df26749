/*
 * Connects the room choice layout's views to the fields of BaseRoomSelectBinding, with a
 * RelativeLayout as the root. The public constructor passes the root view, 10 and viewIds to
 * ViewDataBinding.f. The private constructor casts the returned entries by index into the base
 * constructor, keeps entry 0 as rootLayout, tags the root with this binding and sets dirtyFlags
 * before requestRebind(). executeBindings() and hasPendingBindings() then clear and test that flag
 * under the instance lock.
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

public class RoomSelectBindingImpl extends BaseRoomSelectBinding  {

    /**
     * Nine slots are numbered here, and the private constructor reads the same numbers. For
     * example, R.id.ivRoom3 is put with 7, and bindings[7] is the fourth view argument, room3.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.flNativeAdsContainer, 1);
        viewIds.put(R.id.nativeBanner, 2);
        viewIds.put(R.id.ivRoom1, 3);
        viewIds.put(R.id.ivRoom2, 4);
        viewIds.put(R.id.tvSnow, 5);
        viewIds.put(R.id.tvWaterTxt, 6);
        viewIds.put(R.id.ivRoom3, 7);
        viewIds.put(R.id.ivRoom4, 8);
        viewIds.put(R.id.tvWalking, 9);
    }
    /**
     * Replaced by 1 in the constructor, so the -1 initial value never outlives construction.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public RoomSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 covers slots 0 to 9, the highest being 9 for tvWalking.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 10, viewIds));
    }
    private RoomSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (FrameLayout) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            );
        // Cast to RelativeLayout; if the layout's outermost view has another type, the cast throws
        // ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The binding starts dirty, set under the lock that executeBindings() and
            // hasPendingBindings() also use, before requestRebind() runs.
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
        // Reads the flags under the lock that executeBindings() takes, so the value seen is the
        // one last written under that lock.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
