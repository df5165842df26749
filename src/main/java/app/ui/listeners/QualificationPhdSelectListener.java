package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

/**
 * Click handler for the qualification screen that passes phdSelect from the binding
 * to selectOption.
 */
public final class QualificationPhdSelectListener implements View.OnClickListener {
    public final QualificationActivity activity;

    @Override
    public final void onClick(View v) {
        QualificationActivity activity = this.activity;
        activity.selectOption(activity.binding.phdSelect);
    }


    public QualificationPhdSelectListener(QualificationActivity activity) {
        this.activity = activity;
    }
}
