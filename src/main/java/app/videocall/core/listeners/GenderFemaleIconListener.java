package app.videocall.core.listeners;

import android.view.View;

import com.belbenor.omivideocall.activity.GenderSelectionActivity;

/**
 * On click, marks the female option of the gender screen as the selected one.
 */
public final class GenderFemaleIconListener implements View.OnClickListener {
    public final GenderSelectionActivity activity;

    public GenderFemaleIconListener(GenderSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GenderSelectionActivity GenderSelectionActivity2 = activity;
        GenderSelectionActivity2.highlight(GenderSelectionActivity2.binding.femaleSelectIcon);
    }
}
