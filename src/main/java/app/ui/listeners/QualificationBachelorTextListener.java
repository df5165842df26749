package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

public final class QualificationBachelorTextListener implements View.OnClickListener {
    public final QualificationActivity activity;

    public QualificationBachelorTextListener(QualificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.bachelorSelect, the same target as QualificationBachelorSelectListener. The
     * clicked view is not read.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.bachelorSelect);
    }
}
