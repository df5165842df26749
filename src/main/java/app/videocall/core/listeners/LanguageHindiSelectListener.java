package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageHindiSelectListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageHindiSelectListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.hindiSelect, the same option that LanguageHindiTextListener selects. The view
     * argument is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.hindiSelect);
    }
}
