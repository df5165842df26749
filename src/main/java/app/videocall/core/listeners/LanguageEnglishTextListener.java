package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageEnglishTextListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageEnglishTextListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.englishSelect on every click through LanguageActivity.highlight. The clicked
     * view is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.englishSelect);
    }
}
