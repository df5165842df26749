/*
 * Holds the views of a match-search screen that has a banner frame: a RippleBackground animation,
 * a PulseCountDown, two texts and the root ConstraintLayout. The constructor stores six of its
 * seven views and drops centerImage.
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

public abstract class FindMatchAdBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final RippleBackground callAnimation;

  public final ConstraintLayout rootLayout;

  public final PulseCountDown countDownView;

  public final AppCompatTextView findMatchText;

  public final AppCompatTextView onlineText;

  /**
   * Parameter names follow the layout ids (banner_container, call_anim, main), while the fields
   * use longer names. FindMatchAdBindingImpl passes the arguments in this order.
   */
  public FindMatchAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner_container, RippleBackground call_anim, AppCompatImageView centerImage,
      ConstraintLayout main, PulseCountDown pulseCountDown, AppCompatTextView tvFindMatch,
      AppCompatTextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = banner_container;
    this.callAnimation = call_anim;
    // rootLayout is the root view itself, slot 0 in FindMatchAdBindingImpl, not a child view.
    this.rootLayout = main;
    this.countDownView = pulseCountDown;
    this.findMatchText = tvFindMatch;
    this.onlineText = tvOnline;
  }
}
