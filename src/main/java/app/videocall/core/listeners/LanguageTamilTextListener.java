package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageTamilTextListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageTamilTextListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.tamilSelect, the same option that LanguageTamilSelectListener selects. The
     * clicked view is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.tamilSelect);
    }
}
