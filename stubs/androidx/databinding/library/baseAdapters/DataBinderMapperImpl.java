// Stand-in for the data binding base-adapters module's DataBinderMapperImpl: it has no layouts,
// so it never yields a binding.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c.l.b_2;
import common.binding.BindingComponent;

public class DataBinderMapperImpl extends b_2 {

    @Override
    public ViewDataBinding b(BindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(BindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
