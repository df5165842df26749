package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

public final class QualificationOtherTextListener implements View.OnClickListener {
    public final QualificationActivity activity;

    public QualificationOtherTextListener(QualificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes binding.otherSelect to QualificationActivity.selectOption on every click. The view
     * argument is not read.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.otherSelect);
    }
}
