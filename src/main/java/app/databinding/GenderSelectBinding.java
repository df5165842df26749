/*
 * Holds the gender-selection views that are kept for later use: male and female icons, their
 * selected-state icons, the continue text and two ad frames. GenderSelectBindingImpl passes ten
 * views in the constructor's order. Three text views (tvMale, tvMidTxt, tvSelectTxt) are accepted
 * but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class GenderSelectBinding extends ViewDataBinding {
  public final AppCompatTextView continueText;

  public final AppCompatImageView femaleIcon;

  public final AppCompatImageView femaleSelectIcon;

  public final AppCompatImageView maleIcon;

  public final AppCompatImageView maleSelectIcon;

  public final FrameLayout adsContainer;

  public final FrameLayout nativeBanner;

  /**
   * Four AppCompatImageView parameters sit next to each other, so swapping two arguments compiles
   * and silently swaps the icons. The caller must match this order.
   */
  public GenderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, AppCompatImageView femaleIcon, AppCompatImageView femaleSelectIcon,
      AppCompatImageView maleIcon, AppCompatImageView maleSelectIcon, FrameLayout nativeBanner,
      AppCompatTextView tvContinue, AppCompatTextView tvMale, AppCompatTextView tvMidTxt,
      AppCompatTextView tvSelectTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.femaleIcon = femaleIcon;
    this.femaleSelectIcon = femaleSelectIcon;
    this.maleIcon = maleIcon;
    this.maleSelectIcon = maleSelectIcon;
    this.nativeBanner = nativeBanner;
    // continueText is the view passed as tvContinue.
    this.continueText = tvContinue;
  }
}
