/*
 * Wraps the component_fragment_browse_bliss layout, a bare FrameLayout root with no child views
 * bound. inflate creates the tree and passes it to bind, which wraps it after one cast and
 * performs no id lookups.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

/** Binding of component_fragment_browse_bliss.xml, BrowseBlissFragment's page. */
public final class ComponentFragmentBrowseBlissBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ComponentFragmentBrowseBlissBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFragmentBrowseBlissBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFragmentBrowseBlissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false gives the root its parent's layout params without adding it; addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_fragment_browse_bliss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFragmentBrowseBlissBinding bind(@NonNull View rootView) {
    // This cast is the only check, and it fails with ClassCastException for a non-FrameLayout
    // root.
    return new ComponentFragmentBrowseBlissBinding((FrameLayout) rootView);
  }
}
