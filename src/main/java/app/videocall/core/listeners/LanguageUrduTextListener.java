package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;

public final class LanguageUrduTextListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageUrduTextListener(LanguageActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.urduSelect to the activity's highlight on every click, whichever view was
     * clicked.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.urduSelect);
    }
}
