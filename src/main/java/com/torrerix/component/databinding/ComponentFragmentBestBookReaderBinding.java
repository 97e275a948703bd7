/*
 * Wraps the component_fragment_best_book_reader layout, whose root is a FrameLayout with no child
 * fields. The inflate overloads build the tree, and bind only casts the root. Nothing is looked
 * up, so no missing-view check can fail.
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

/** Binding of component_fragment_best_book_reader.xml, BestBookReaderFragment's page. */
public final class ComponentFragmentBestBookReaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ComponentFragmentBestBookReaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFragmentBestBookReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFragmentBestBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes the parent's layout params but joins the parent only below, when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.component_fragment_best_book_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFragmentBestBookReaderBinding bind(@NonNull View rootView) {
    // A root of any type other than FrameLayout throws ClassCastException here.
    return new ComponentFragmentBestBookReaderBinding((FrameLayout) rootView);
  }
}
