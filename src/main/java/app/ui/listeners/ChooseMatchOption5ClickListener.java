package app.ui.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.ChooseMatchActivity;

public final class ChooseMatchOption5ClickListener implements View.OnClickListener {
    public final ChooseMatchActivity activity;

    public ChooseMatchOption5ClickListener(ChooseMatchActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.option3, the same option that ChooseMatchOption2ClickListener selects. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.selectOption(this.activity.binding.option3);
    }
}
