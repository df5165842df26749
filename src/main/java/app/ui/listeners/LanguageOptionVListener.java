package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

/**
 * On click, marks the fourth option of the language screen as the selected one.
 */
public final class LanguageOptionVListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageOptionVListener(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LanguageActivity languageActivity = activity;
        languageActivity.selectOption(languageActivity.binding.fourthOption);
    }
}
