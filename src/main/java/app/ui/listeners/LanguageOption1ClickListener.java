package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageOption1ClickListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOption1ClickListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.option8 to the activity's selectOption on every click, whichever view was
     * clicked.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option8);
    }
}
