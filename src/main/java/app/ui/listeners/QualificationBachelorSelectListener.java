package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

public final class QualificationBachelorSelectListener implements View.OnClickListener {
    public final QualificationActivity activity;

    public QualificationBachelorSelectListener(QualificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.bachelorSelect, the same target as QualificationBachelorTextListener. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.bachelorSelect);
    }
}
