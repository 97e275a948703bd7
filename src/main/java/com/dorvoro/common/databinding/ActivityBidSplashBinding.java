/*
 * An abstract binding for activity_bid_splash whose one view, adContainer, comes in through the
 * constructor of the concrete binding class that data binding picks. The static inflate and bind
 * methods go through ViewDataBinding and DataBindingUtil; the overloads without a component use
 * DataBindingUtil's default component, and those that take one are deprecated.
 */
package com.dorvoro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.R;

/**
 * View holder for R.layout.activity_bid_splash. Each final field is the view with the
 * matching id, set once in the constructor.
 */
public abstract class ActivityBidSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  public ActivityBidSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static ActivityBidSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBidSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout without attaching it, so the root view gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityBidSplashBinding>inflateInternal(inflater, R.layout.activity_bid_splash, null, false, component);
  }

  @NonNull
  public static ActivityBidSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBidSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBidSplashBinding>inflateInternal(inflater, R.layout.activity_bid_splash, root, attachToRoot, component);
  }

  public static ActivityBidSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBidSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id is found through the data-binding mapper and cast to this
    // type.
    return (ActivityBidSplashBinding)bind(component, view, R.layout.activity_bid_splash);
  }
}
