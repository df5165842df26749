// Stand-in for the data binding library's DataBinderMapper (shrunk name c.l.b_2): maps a layout id
// and its inflated root to a binding. a() = collectDependencies, b() = getDataBinder(View),
// c() = getDataBinder(View[]).
package c.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import common.binding.BindingComponent;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {

    public List<b_2> a() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding b(BindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding c(BindingComponent component, View[] views, int layoutId);
}
