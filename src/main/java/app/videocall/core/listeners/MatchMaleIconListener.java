package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.ChooseMatchActivity;

public final class MatchMaleIconListener implements View.OnClickListener {
    public final ChooseMatchActivity activity;

    public MatchMaleIconListener(ChooseMatchActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.maleSelectIcon, the same option that MatchMaleSelectListener selects. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.maleSelectIcon);
    }
}
