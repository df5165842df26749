package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageTamilSelectListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageTamilSelectListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.tamilSelect, the same option that LanguageTamilTextListener selects. The view
     * argument is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.tamilSelect);
    }
}
