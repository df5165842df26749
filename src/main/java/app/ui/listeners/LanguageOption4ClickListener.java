package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption4ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption4ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.option1, the same option that LanguageOption6ClickListener selects. The
     * clicked view is unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option1);
    }
}
