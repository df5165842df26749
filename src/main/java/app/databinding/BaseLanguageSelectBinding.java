/*
 * Holds final references to the views of a language selection screen, so callers reach them
 * through fields instead of lookups. A subclass passes every view into the single constructor. The
 * constructor forwards its first three arguments to ViewDataBinding and then stores each view
 * exactly once. Each of eight languages has an image view in a ...Select field and a text view in
 * a ...Text field. Two frame layouts and a continue text complete the set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLanguageSelectBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final FrameLayout bannerAdContainer;
    public final AppCompatImageView bengaliSelect;
    public final AppCompatTextView bengaliText;
    public final AppCompatTextView continueText;
    public final AppCompatImageView englishSelect;
    public final AppCompatTextView englishText;
    public final AppCompatImageView gujaratiSelect;
    public final AppCompatTextView gujaratiText;
    public final AppCompatImageView hindiSelect;
    public final AppCompatTextView hindiText;
    public final AppCompatImageView marathiSelect;
    public final AppCompatTextView marathiText;
    public final AppCompatImageView tamilSelect;
    public final AppCompatTextView tamilText;
    public final AppCompatImageView teluguSelect;
    public final AppCompatTextView teluguText;
    public final AppCompatImageView urduSelect;
    public final AppCompatTextView urduText;

    /**
     * Arguments come in a different order from the field declarations. bannerAdContainer precedes
     * adContainer, all image views come before the text views, and both groups run alphabetically.
     * Many parameters share a type, so a swapped pair still compiles and only shows up as the
     * wrong view at run time.
     */
    public BaseLanguageSelectBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerAdContainer, FrameLayout adContainer, AppCompatImageView bengaliSelect, AppCompatImageView englishSelect, AppCompatImageView gujaratiSelect, AppCompatImageView hindiSelect, AppCompatImageView marathiSelect, AppCompatImageView tamilSelect, AppCompatImageView teluguSelect, AppCompatImageView urduSelect, AppCompatTextView bengaliText, AppCompatTextView continueText, AppCompatTextView englishText, AppCompatTextView gujaratiText, AppCompatTextView hindiText, AppCompatTextView languageText, AppCompatTextView marathiText, AppCompatTextView tamilText, AppCompatTextView teluguText, AppCompatTextView urduText) {
        super(bindingComponent, root, localFieldCount);
        // Java requires each final field to be assigned exactly once in every constructor, so a
        // new view field needs a matching parameter and assignment here.
        this.bannerAdContainer = bannerAdContainer;
        this.adContainer = adContainer;
        this.bengaliSelect = bengaliSelect;
        this.englishSelect = englishSelect;
        this.gujaratiSelect = gujaratiSelect;
        this.hindiSelect = hindiSelect;
        this.marathiSelect = marathiSelect;
        this.tamilSelect = tamilSelect;
        this.teluguSelect = teluguSelect;
        this.urduSelect = urduSelect;
        this.bengaliText = bengaliText;
        this.continueText = continueText;
        this.englishText = englishText;
        this.gujaratiText = gujaratiText;
        this.hindiText = hindiText;
        this.marathiText = marathiText;
        this.tamilText = tamilText;
        this.teluguText = teluguText;
        this.urduText = urduText;
    }
}
