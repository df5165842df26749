/*
 * Wires the name-entry layout into BaseNameEntryBinding. The id table gives slots 1 to 5, and slot
 * 0 is taken as the root RelativeLayout. The public constructor passes the table and a count of 6
 * to ViewDataBinding.f, and the private constructor casts the slots into the superclass's
 * parameter order. dirtyFlags records a pending rebind, which the constructor raises and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belbenor.omivideocall.R;

public class NameEntryBindingImpl extends BaseNameEntryBinding  {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.flNativeAdsContainer, 1);
        viewIds.put(R.id.tvNametxt, 2);
        // Slot 3 is the only view cast to AppCompatEditText; it is passed first to the superclass.
        viewIds.put(R.id.etEnterName, 3);
        viewIds.put(R.id.tvContinue, 4);
        viewIds.put(R.id.nativeBanner, 5);
    }
    /**
     * The initial -1 is replaced by 1 in the constructor. hasPendingBindings treats any nonzero
     * value as pending.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public NameEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 6, viewIds));
    }
    private NameEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 3, 1, 5, 4, 2. The superclass constructor is positional, so this
        // order must match its parameters.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[3]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, after the root's own tag has
        // been cleared.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The binding starts dirty, set under the lock before requestRebind() runs.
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
        synchronized(this) {
            // True only between construction and the first executeBindings call, since nothing
            // else sets the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
