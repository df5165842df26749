package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageGujaratiSelectListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageGujaratiSelectListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.gujaratiSelect, the same option that LanguageGujaratiTextListener selects.
     * The view argument is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.gujaratiSelect);
    }
}
