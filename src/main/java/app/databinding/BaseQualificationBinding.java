/*
 * Holds final references to the views of a qualification choice screen. Each of five options
 * (bachelor, master, phd, post and other) has an image view in a ...Select field and a text view
 * in a ...Text field. Two frame layouts and a continue text complete the set. The constructor
 * passes its first three arguments to ViewDataBinding and assigns every field exactly once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseQualificationBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final FrameLayout bannerAdContainer;
    public final AppCompatImageView bachelorSelect;
    public final AppCompatTextView bachelorsText;
    public final AppCompatTextView continueText;
    public final AppCompatImageView masterSelect;
    public final AppCompatTextView masterText;
    public final AppCompatImageView otherSelect;
    public final AppCompatTextView otherText;
    public final AppCompatImageView phdSelect;
    public final AppCompatTextView phdText;
    public final AppCompatImageView postSelect;
    public final AppCompatTextView postText;

    /**
     * Callers must pass views in this parameter order, not field order: bannerAdContainer first,
     * then the five image views alphabetically, then the text views alphabetically. A swap between
     * two views of one type compiles and only fails as a wrong view on screen.
     */
    public BaseQualificationBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerAdContainer, FrameLayout adContainer, AppCompatImageView bachelorSelect, AppCompatImageView masterSelect, AppCompatImageView otherSelect, AppCompatImageView phdSelect, AppCompatImageView postSelect, AppCompatTextView bachelorsText, AppCompatTextView continueText, AppCompatTextView masterText, AppCompatTextView otherText, AppCompatTextView phdText, AppCompatTextView postText, AppCompatTextView qualificationText) {
        super(bindingComponent, root, localFieldCount);
        this.bannerAdContainer = bannerAdContainer;
        this.adContainer = adContainer;
        this.bachelorSelect = bachelorSelect;
        this.masterSelect = masterSelect;
        this.otherSelect = otherSelect;
        this.phdSelect = phdSelect;
        this.postSelect = postSelect;
        this.bachelorsText = bachelorsText;
        this.continueText = continueText;
        this.masterText = masterText;
        this.otherText = otherText;
        this.phdText = phdText;
        this.postText = postText;
    }
}
