// Stand-in for the data binding runtime's DataBindingUtil: sets an activity's content view and
// asks the app's DataBinderMapperImpl for the binding of the inflated layout root.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

import com.belbenor.omivideocall.DataBinderMapperImpl;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
