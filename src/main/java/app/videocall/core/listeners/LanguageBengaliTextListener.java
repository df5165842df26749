package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageBengaliTextListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageBengaliTextListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.bengaliSelect, the same option that LanguageBengaliSelectListener selects.
     * The clicked view is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.bengaliSelect);
    }
}
