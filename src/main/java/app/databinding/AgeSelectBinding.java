/*
 * Declares the age-selection screen's view holder. It keeps nine views in public final fields:
 * three age icons, their three selected-state icons, the continue text and two ad frames. The
 * constructor also receives three LinearLayouts and four other text views, and drops them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AgeSelectBinding extends ViewDataBinding {
  public final AppCompatImageView adultAgeIcon;

  public final AppCompatTextView continueText;

  public final AppCompatImageView adultAgeSelectIcon;

  public final FrameLayout adsContainer;

  public final FrameLayout nativeBanner;

  public final AppCompatImageView midAgeIcon;

  public final AppCompatImageView midAgeSelectIcon;

  public final AppCompatImageView oldAgeIcon;

  public final AppCompatImageView oldAgeSelectIcon;

  /**
   * Arguments are positional, and AgeSelectBindingImpl passes the views in exactly this order.
   * Several neighbouring parameters share a type, so swapping two of them still compiles but wires
   * the wrong view, for example midAgeIcon receiving the old-age image.
   */
  public AgeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, AppCompatImageView adultAgeIcon, AppCompatImageView adultAgeSelectIcon,
      AppCompatImageView midAgeIcon, AppCompatImageView midAgeSelectIcon,
      AppCompatImageView oldAgeIcon, AppCompatImageView oldAgeSelectIcon,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin3, FrameLayout nativeBanner,
      AppCompatTextView tvAdultTxt, AppCompatTextView tvContinue, AppCompatTextView tvMidTxt,
      AppCompatTextView tvOldTxt, AppCompatTextView tvSelectTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.adultAgeIcon = adultAgeIcon;
    this.adultAgeSelectIcon = adultAgeSelectIcon;
    this.midAgeIcon = midAgeIcon;
    this.midAgeSelectIcon = midAgeSelectIcon;
    this.oldAgeIcon = oldAgeIcon;
    this.oldAgeSelectIcon = oldAgeSelectIcon;
    this.nativeBanner = nativeBanner;
    // The field and parameter names differ: continueText holds the view passed as tvContinue.
    this.continueText = tvContinue;
  }
}
