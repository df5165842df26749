package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

public final class QualificationPhdTextListener implements View.OnClickListener {
    public final QualificationActivity activity;

    public QualificationPhdTextListener(QualificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.phdSelect to QualificationActivity.selectOption on every click. The view
     * argument is not read.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.phdSelect);
    }
}
