package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

/**
 * Click handler for the qualification screen that passes postSelect from the binding
 * to selectOption.
 */
public final class QualificationPostTextListener implements View.OnClickListener {
    public final QualificationActivity activity;

    @Override
    public final void onClick(View v) {
        QualificationActivity activity = this.activity;
        activity.selectOption(activity.binding.postSelect);
    }


    public QualificationPostTextListener(QualificationActivity activity) {
        this.activity = activity;
    }
}
