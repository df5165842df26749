/*
 * Click handler on the qualification screen that opens the language screen from the activity it
 * was built with; the qualification screen is not finished here.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.LanguageActivity;
import com.belbenor.omivideocall.activity.QualificationActivity;

import java.util.Objects;

public final class QualificationLanguageListener implements View.OnClickListener {
    public final QualificationActivity activity;

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Intent intent;
        // If the listener was built with a null activity, this throws NullPointerException on
        // click, before the intent is created.
        Objects.requireNonNull(activity);

        intent = new Intent(activity, LanguageActivity.class);
        activity.startActivity(intent);
    }

    public QualificationLanguageListener(QualificationActivity activity) {
        this.activity = activity;
    }
}
