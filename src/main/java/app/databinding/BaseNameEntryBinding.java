/*
 * Keeps final references to a name entry screen's views, each set once by the constructor after
 * its first three arguments go on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseNameEntryBinding extends ViewDataBinding {
    public final AppCompatEditText nameInput;
    public final FrameLayout adContainer;
    public final FrameLayout bannerAdContainer;
    public final AppCompatTextView continueText;

    /**
     * adContainer and bannerAdContainer are both FrameLayout, so passing them in swapped order
     * still compiles but wires the wrong view.
     */
    public BaseNameEntryBinding(Object bindingComponent, View root, int localFieldCount, AppCompatEditText nameInput, FrameLayout adContainer, FrameLayout bannerAdContainer, AppCompatTextView continueText, AppCompatTextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.adContainer = adContainer;
        this.bannerAdContainer = bannerAdContainer;
        this.continueText = continueText;
    }
}
