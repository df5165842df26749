package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the birthday screen views. enterDateField is an AppCompatTextView, so only TextView
 * methods apply to it.
 */
public abstract class BirthdateBinding extends ViewDataBinding {
  public final AppCompatTextView continueText;

  public final AppCompatTextView enterDateField;

  public final FrameLayout adsContainer;

  public final FrameLayout nativeBanner;

  /**
   * BirthdateBindingImpl follows this parameter order. Its first argument is slot 4,
   * R.id.etEnterDate.
   */
  public BirthdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView enterDateField, FrameLayout adsContainer, FrameLayout nativeBanner,
      AppCompatTextView tvContinue, AppCompatTextView tvNametxt,
      AppCompatTextView tvSelectTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterDateField = enterDateField;
    this.adsContainer = adsContainer;
    this.nativeBanner = nativeBanner;
    this.continueText = tvContinue;
  }
}
