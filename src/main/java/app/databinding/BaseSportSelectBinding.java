/*
 * Holds final references to the views of a sport choice screen: eight image views, two frame
 * layouts and a continue text. Knitting, snow, walking and water each have a ...Select image view
 * and a second image view. The constructor passes its first three arguments to ViewDataBinding and
 * assigns each final field once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSportSelectBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final AppCompatImageView knittingSelect;
    public final AppCompatImageView knittingSkiing;
    public final FrameLayout nativeBanner;
    public final AppCompatImageView snowSelect;
    public final AppCompatImageView snowSkiing;
    public final AppCompatImageView walking;
    public final AppCompatImageView walkingSelect;
    public final AppCompatImageView waterSelect;
    public final AppCompatImageView waterSkiing;

    /**
     * The image views arrive alphabetically before nativeBanner and the text views, so arguments
     * must follow this list; swapping two views of the same type compiles silently.
     */
    public BaseSportSelectBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, AppCompatImageView knittingSelect, AppCompatImageView knittingSkiing, AppCompatImageView snowSelect, AppCompatImageView snowSkiing, AppCompatImageView walking, AppCompatImageView walkingSelect, AppCompatImageView waterSelect, AppCompatImageView waterSkiing, FrameLayout nativeBanner, AppCompatTextView continueText, AppCompatTextView selectText, AppCompatTextView snowText, AppCompatTextView walkingText, AppCompatTextView waterText) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.knittingSelect = knittingSelect;
        this.knittingSkiing = knittingSkiing;
        this.snowSelect = snowSelect;
        this.snowSkiing = snowSkiing;
        this.walking = walking;
        this.walkingSelect = walkingSelect;
        this.waterSelect = waterSelect;
        this.waterSkiing = waterSkiing;
        this.nativeBanner = nativeBanner;
        this.continueText = continueText;
    }

    /**
     * Although declared after the constructor, this field is still assigned in it, because Java
     * requires every final field to be set exactly once in each constructor wherever the field is
     * declared.
     */
    public final AppCompatTextView continueText;
}
