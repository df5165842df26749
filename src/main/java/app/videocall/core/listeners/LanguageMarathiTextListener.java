package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageMarathiTextListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageMarathiTextListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.marathiSelect to LanguageActivity.highlight on every click. The clicked view
     * is unused.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.marathiSelect);
    }
}
