package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views for the choose-match screen and its three gender options. Each option has a plain icon
 * and a separate selected-state icon.
 */
public abstract class ChooseMatchBinding extends ViewDataBinding {
  public final AppCompatTextView continueText;

  public final AppCompatImageView femaleIcon;

  public final AppCompatImageView femaleSelectIcon;

  public final AppCompatImageView maleIcon;

  public final AppCompatImageView maleSelectIcon;

  public final AppCompatImageView otherIcon;

  public final AppCompatImageView otherSelectIcon;

  public final FrameLayout adsContainer;

  public final FrameLayout nativeBanner;

  /**
   * Order is positional for ChooseMatchBindingImpl. ivMaleTxt is a text view among image parameters, so
   * swapping it with an image argument fails to compile, but swapping two image arguments does
   * not.
   */
  public ChooseMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, AppCompatImageView femaleIcon, AppCompatImageView femaleSelectIcon,
      AppCompatImageView maleIcon, AppCompatImageView maleSelectIcon, AppCompatTextView ivMaleTxt,
      AppCompatImageView otherIcon, AppCompatImageView otherSelectIcon, FrameLayout nativeBanner,
      AppCompatTextView tvContinue, AppCompatTextView tvOldTxt, AppCompatTextView tvSelectTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.femaleIcon = femaleIcon;
    this.femaleSelectIcon = femaleSelectIcon;
    this.maleIcon = maleIcon;
    this.maleSelectIcon = maleSelectIcon;
    this.otherIcon = otherIcon;
    this.otherSelectIcon = otherSelectIcon;
    this.nativeBanner = nativeBanner;
    this.continueText = tvContinue;
  }
}
