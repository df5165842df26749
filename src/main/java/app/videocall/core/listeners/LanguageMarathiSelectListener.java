package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

/**
 * On click, marks the Marathi option of the language screen as the selected one.
 */
public final class LanguageMarathiSelectListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageMarathiSelectListener(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LanguageActivity languageActivity = activity;
        languageActivity.highlight(languageActivity.binding.marathiSelect);
    }
}
