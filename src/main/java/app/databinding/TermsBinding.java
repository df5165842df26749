/*
 * Binding base for the terms screen that stores none of its views. Its constructor takes two
 * images and three texts but passes only the base arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TermsBinding extends ViewDataBinding {
  public TermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatImageView ivMainBg, AppCompatTextView tvAgree,
      AppCompatTextView tvCondition, AppCompatTextView tvConditiontxt) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
