/*
 * Connects the qualification layout's views to the fields of BaseQualificationBinding. The public
 * constructor calls ViewDataBinding.f with the root view, 15 and viewIds, then passes the returned
 * array to the private constructor. There, entries are cast by index into the base constructor,
 * entry 0 becomes rootLayout, the root view is tagged with this binding, and dirtyFlags is set to
 * 1 before requestRebind(). executeBindings() zeroes the flags, and hasPendingBindings() reports
 * them while nonzero.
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

public class QualificationBindingImpl extends BaseQualificationBinding  {

    /**
     * The indices read in the private constructor must agree with these numbers. For example,
     * R.id.ivPhdSelect is put with 8, and bindings[8] is the fourth image view argument,
     * phdSelect, after bachelor, master and other.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.flNativeAdsContainer, 1);
        viewIds.put(R.id.tvQualification, 2);
        viewIds.put(R.id.tvBachelors, 3);
        viewIds.put(R.id.ivBachelorSelcet, 4);
        viewIds.put(R.id.tvMaster, 5);
        viewIds.put(R.id.ivMasterSelect, 6);
        viewIds.put(R.id.tvPhd, 7);
        viewIds.put(R.id.ivPhdSelect, 8);
        viewIds.put(R.id.tvPost, 9);
        viewIds.put(R.id.ivPostSelect, 10);
        viewIds.put(R.id.tvOther, 11);
        viewIds.put(R.id.ivOtherSelect, 12);
        viewIds.put(R.id.tvContinue, 13);
        viewIds.put(R.id.flBannerAdContainer, 14);
    }
    /**
     * Overwritten with 1 in the constructor, so the -1 start value is never observed after
     * construction.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public QualificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 covers slots 0 to 14, the highest being 14 for flBannerAdContainer.
        this(bindingComponent, root, ViewDataBinding.f(bindingComponent, root, 15, viewIds));
    }
    private QualificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root layout, while the binding itself is kept on root under
        // the separate R.id.dataBinding key.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // The binding is marked dirty under the lock before requestRebind() is called.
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
        // Shares the lock with executeBindings(), so the flag test never runs between a clear and
        // its release.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
