/*
 * Gives typed access to the activity_clean layout through static factories. Each overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. That twin hands R.layout.activity_clean to ViewDataBinding, and the library
 * then builds the matching implementation class.
 */
package com.dorvoro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.R;

/**
 * View holder for R.layout.activity_clean. The layout binds no view besides its root.
 */
public abstract class ActivityCleanBinding extends ViewDataBinding {
  /**
   * The count of observable fields a subclass tracks; ActivityCleanBindingImpl passes 0.
   */
  public ActivityCleanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes get no parent LayoutParams.
    return ViewDataBinding.<ActivityCleanBinding>inflateInternal(inflater, R.layout.activity_clean, null, false, component);
  }

  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanBinding>inflateInternal(inflater, R.layout.activity_clean, root, attachToRoot, component);
  }

  public static ActivityCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this view to the binding registered for
    // R.layout.activity_clean.
    return (ActivityCleanBinding)bind(component, view, R.layout.activity_clean);
  }
}
