package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.ChooseMatchActivity;

public final class ChooseMatchOption4ClickListener implements View.OnClickListener {
    public final ChooseMatchActivity activity;

    public ChooseMatchOption4ClickListener(ChooseMatchActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.option2, the same option that ChooseMatchOption1ClickListener selects. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option2);
    }
}
