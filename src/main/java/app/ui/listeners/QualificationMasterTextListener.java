package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

/**
 * Click handler for the qualification screen that passes masterSelect from the binding
 * to selectOption.
 */
public final class QualificationMasterTextListener implements View.OnClickListener {
    public final QualificationActivity activity;

    @Override
    public final void onClick(View view) {
        QualificationActivity activity = this.activity;
        activity.selectOption(activity.binding.masterSelect);
    }


    public QualificationMasterTextListener(QualificationActivity activity) {
        this.activity = activity;
    }
}
