package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption9ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption9ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.option2 on every click through LanguageActivity.selectOption. The clicked
     * view is unused.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option2);
    }
}
