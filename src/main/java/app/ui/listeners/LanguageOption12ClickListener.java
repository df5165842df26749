package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption12ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption12ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.option3, the same option that LanguageOption7ClickListener selects. The view
     * argument is unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option3);
    }
}
