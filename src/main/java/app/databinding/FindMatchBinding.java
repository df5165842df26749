/*
 * Holds two views of the match-search layout: the banner frame and the root ConstraintLayout. The
 * constructor accepts seven views in FindMatchBindingImpl's order but stores only these two; the
 * ripple, center image, countdown and two texts are not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gusakov.library.PulseCountDown;
import com.belbenor.omivideocall.utility.RippleBackground;

public abstract class FindMatchBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final ConstraintLayout rootLayout;

  public FindMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RippleBackground callAnim, AppCompatImageView centerImage, FrameLayout flBannerAdContainer,
      ConstraintLayout main, PulseCountDown pulseCountDown, AppCompatTextView tvFindMatch,
      AppCompatTextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    // bannerContainer is the view passed as flBannerAdContainer, the third view argument.
    this.bannerContainer = flBannerAdContainer;
    this.rootLayout = main;
  }
}
