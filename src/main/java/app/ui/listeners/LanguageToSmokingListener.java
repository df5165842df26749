/*
 * Moves from the language screen to SmokilngActivity on tap, using an Intent that carries no
 * extras or flags.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;
import com.belbenor.omivideocall.activity.SmokilngActivity;

import java.util.Objects;

public final class LanguageToSmokingListener implements View.OnClickListener {
    public final LanguageActivity activity;

    public LanguageToSmokingListener(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LanguageActivity languageActivity = activity;
        // A listener built with a null activity throws a NullPointerException here, on tap.
        Objects.requireNonNull(languageActivity);
        languageActivity.startActivity(new Intent(activity, SmokilngActivity.class));
    }
}
