package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.ChooseMatchActivity;

public final class MatchOtherIconListener implements View.OnClickListener {
    public final ChooseMatchActivity activity;

    public MatchOtherIconListener(ChooseMatchActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.otherSelectIcon, the same option that MatchOtherSelectListener selects. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.otherSelectIcon);
    }
}
