package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

/**
 * On click, marks the first option of the language screen as the selected one.
 */
public final class LanguageOptionPListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOptionPListener(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LanguageActivity languageActivity = activity;
        languageActivity.selectOption(languageActivity.binding.firstOption);
    }
}
