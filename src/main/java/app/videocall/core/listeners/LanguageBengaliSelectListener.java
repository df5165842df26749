package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageBengaliSelectListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageBengaliSelectListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.bengaliSelect, the same option that LanguageBengaliTextListener selects. The
     * view argument is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.bengaliSelect);
    }
}
