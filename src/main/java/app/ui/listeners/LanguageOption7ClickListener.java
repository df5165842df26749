package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption7ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption7ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.option3, the same option that LanguageOption12ClickListener selects. The
     * view argument is unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option3);
    }
}
