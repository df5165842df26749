/*
 * Keeps two ad frames and a text view from the go-to-video-call layout. The constructor also
 * receives two image views and drops them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Go-to-video-call screen views: two ad frames and the go-video-call text.
 */
public abstract class GoToVideoCallBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;

  public final FrameLayout adsContainer;

  public final AppCompatTextView goVideoCallText;

  /**
   * GoToVideoCallBindingImpl passes slot 5 first and slot 1 second. Both are FrameLayouts, so
   * swapping them would compile but exchange the banner and native frames.
   */
  public GoToVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBannerAdContainer, FrameLayout flNativeAdsContainer,
      AppCompatImageView ivAppName, AppCompatImageView ivMainBg, AppCompatTextView tvGoVideoCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = flBannerAdContainer;
    this.adsContainer = flNativeAdsContainer;
    this.goVideoCallText = tvGoVideoCall;
  }
}
