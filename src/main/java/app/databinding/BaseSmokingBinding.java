/*
 * Holds final references to the views of a smoking question screen. The no, yes and quit answers
 * each have a text view and an image view, plus a continue text and two frame layouts. The
 * constructor hands its first three arguments to ViewDataBinding and assigns each field once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSmokingBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final AppCompatTextView continueText;
    public final AppCompatTextView noText;
    public final AppCompatImageView noSelect;
    public final AppCompatTextView quitText;
    public final AppCompatImageView quitSelect;
    public final FrameLayout nativeBanner;
    public final AppCompatImageView yesSelect;
    public final AppCompatTextView yesText;

    /**
     * Image views arrive in no, quit, yes order, and the text views start with continueText.
     * Arguments must match this list rather than the field order.
     */
    public BaseSmokingBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, AppCompatImageView noSelect, AppCompatImageView quitSelect, AppCompatImageView yesSelect, FrameLayout nativeBanner, AppCompatTextView continueText, AppCompatTextView noText, AppCompatTextView quitText, AppCompatTextView smokingText, AppCompatTextView yesText) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.noSelect = noSelect;
        this.quitSelect = quitSelect;
        this.yesSelect = yesSelect;
        this.nativeBanner = nativeBanner;
        this.continueText = continueText;
        this.noText = noText;
        this.quitText = quitText;
        this.yesText = yesText;
    }
}
