/*
 * Defines the typed view holder for the activity_wechat_withdraw layout: nine non-null view
 * references, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and passes it to its deprecated Object-typed twin. The twin calls
 * ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass finds the
 * views and passes them up through the constructor.
 */
package com.dorvoro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.R;

public abstract class ActivityWechatWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnTransfer;

  @NonNull
  public final ImageView btnWithdraw;

  @NonNull
  public final ImageView ivAq;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final FrameLayout secondSplashAdContainer;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views it is handed as-is; _localFieldCount tells the base class how many observable
   * fields to track, and the implementing subclass passes 0.
   */
  public ActivityWechatWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnTransfer, ImageView btnWithdraw, ImageView ivAq,
      ImageView ivMoney, ImageView ivNotification, FrameLayout secondSplashAdContainer,
      FrameLayout splashAdContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnTransfer = btnTransfer;
    this.btnWithdraw = btnWithdraw;
    this.ivAq = ivAq;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.secondSplashAdContainer = secondSplashAdContainer;
    this.splashAdContainer = splashAdContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is attached to nothing, so the
    // caller must place getRoot() itself, for example as an activity's content view.
    return ViewDataBinding.<ActivityWechatWithdrawBinding>inflateInternal(inflater, R.layout.activity_wechat_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWechatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, so root must be non-null for
    // that case.
    return ViewDataBinding.<ActivityWechatWithdrawBinding>inflateInternal(inflater, R.layout.activity_wechat_withdraw, root, attachToRoot, component);
  }

  /**
   * Use for a view tree already inflated from activity_wechat_withdraw, not for an arbitrary view.
   */
  public static ActivityWechatWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWechatWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id given here maps to this binding class.
    return (ActivityWechatWithdrawBinding)bind(component, view, R.layout.activity_wechat_withdraw);
  }
}
