/*
 * Binds the component_view_small_number layout, a LinearLayout root with two TextViews found under
 * tv_text and tv_title. inflate builds the tree, and bind wraps it without checking either lookup.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.component.R;

/** Binding of component_view_small_number.xml, one digit of the floating-clock preview with its caption. */
public final class ComponentViewSmallNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private ComponentViewSmallNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentViewSmallNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentViewSmallNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false gives the root the parent's layout params; the addView below adds it only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_view_small_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentViewSmallNumberBinding bind(@NonNull View rootView) {
    // Both results go to the constructor unchecked, so an absent id leaves that field null and
    // nothing throws here. A view of another type throws ClassCastException at its cast.
    return new ComponentViewSmallNumberBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.tv_text),
        (TextView) rootView.findViewById(R.id.tv_title));
  }
}
