package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.QualificationActivity;

public final class QualificationOption1ClickListener implements View.OnClickListener {
    public final QualificationActivity activity;

    public QualificationOption1ClickListener(QualificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.bachelorSelect, the same target as QualificationOption3ClickListener. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.bachelorSelect);
    }
}
