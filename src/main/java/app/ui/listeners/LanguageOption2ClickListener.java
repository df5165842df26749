package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption2ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption2ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.option6, the same option that LanguageOption3ClickListener selects. The
     * clicked view is unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option6);
    }
}
