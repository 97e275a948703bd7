/*
 * Defines the typed view holder for the activity_wifi layout: three image views, three text views,
 * a RecyclerView and two FrameLayouts, each non-null. Callers obtain it through static inflate or
 * bind factories. The overloads without a component argument look up DataBindingUtil's default
 * component. They then delegate to deprecated Object-typed versions, which hand the layout id to
 * ViewDataBinding. The concrete subclass resolves the views and supplies them through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorvoro.common.R;

public abstract class ActivityWifiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnConnect;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rcyWifi;

  @NonNull
  public final FrameLayout secondSplashAdContainer;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWifiList;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Each view is assigned once and never replaced, so references stay valid for the binding's
   * lifetime; the subclass passes 0 observable fields.
   */
  public ActivityWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnConnect, ImageView btnRefresh, ImageView ivLogo, RecyclerView rcyWifi,
      FrameLayout secondSplashAdContainer, FrameLayout splashAdContainer, TextView tvState,
      TextView tvWifiList, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.btnRefresh = btnRefresh;
    this.ivLogo = ivLogo;
    this.rcyWifi = rcyWifi;
    this.secondSplashAdContainer = secondSplashAdContainer;
    this.splashAdContainer = splashAdContainer;
    this.tvState = tvState;
    this.tvWifiList = tvWifiList;
    this.tvWifiName = tvWifiName;
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached; the caller adds getRoot()
    // where it belongs.
    return ViewDataBinding.<ActivityWifiBinding>inflateInternal(inflater, R.layout.activity_wifi, null, false, component);
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root, which therefore must not be null in that
    // case.
    return ViewDataBinding.<ActivityWifiBinding>inflateInternal(inflater, R.layout.activity_wifi, root, attachToRoot, component);
  }

  /**
   * Meant for a view tree inflated from activity_wifi.
   */
  public static ActivityWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because this layout id resolves to this binding type.
    return (ActivityWifiBinding)bind(component, view, R.layout.activity_wifi);
  }
}
