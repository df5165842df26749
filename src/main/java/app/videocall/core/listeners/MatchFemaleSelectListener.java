package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.ChooseMatchActivity;

public final class MatchFemaleSelectListener implements View.OnClickListener {
    public final ChooseMatchActivity activity;

    public MatchFemaleSelectListener(ChooseMatchActivity activity) {
        this.activity = activity;
    }

    /**
     * Selects binding.femaleSelectIcon, the same option that MatchFemaleIconListener selects. The
     * clicked view is ignored.
     */
    public final void onClick(View view) {
        this.activity.highlight(this.activity.binding.femaleSelectIcon);
    }
}
