package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption10ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption10ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.option5 to LanguageActivity.selectOption on every click. The clicked view is
     * unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option5);
    }
}
