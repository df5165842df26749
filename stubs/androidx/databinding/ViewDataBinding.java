// Stand-in for the data binding runtime's ViewDataBinding: holds the bound root, collects the
// views of a layout into their slots (f = mapBindings) and runs pending bindings on the main
// thread after requestRebind.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    protected void requestRebind() {
        if (mPendingRebind) {
            return;
        }
        mPendingRebind = true;
        mRoot.post(() -> {
            mPendingRebind = false;
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    /** Returns count slots: the root in slot 0 and each view whose id is a key of ids in its slot. */
    protected static Object[] f(Object bindingComponent, View root, int count, SparseIntArray ids) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        mapViews(root, bindings, ids);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray ids) {
        int index = ids.get(view.getId(), -1);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, ids);
            }
        }
    }
}
