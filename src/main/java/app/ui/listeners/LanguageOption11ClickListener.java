package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption11ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption11ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.option7 to LanguageActivity.selectOption on every click. The clicked view is
     * unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option7);
    }
}
