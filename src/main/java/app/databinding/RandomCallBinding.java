/*
 * Holds the random-call screen views: two call icons and two ad frames, all four stored by the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class RandomCallBinding extends ViewDataBinding {
  public final AppCompatImageView randomCallIcon;

  public final AppCompatImageView roomCallIcon;

  public final FrameLayout adsContainer;

  public final FrameLayout nativeBanner;

  /**
   * RandomCallBindingImpl passes slots 1, 3, 4 and 2 in this order. The two frames share a type,
   * as do the two icons, so a swap within either pair would still compile.
   */
  public RandomCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, AppCompatImageView randomCallIcon,
      AppCompatImageView roomCallIcon, FrameLayout nativeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.randomCallIcon = randomCallIcon;
    this.roomCallIcon = roomCallIcon;
    this.nativeBanner = nativeBanner;
  }
}
