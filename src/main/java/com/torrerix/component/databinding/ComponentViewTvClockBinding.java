/*
 * Binds the component_view_tv_clock layout, a FrameLayout root holding a FrameLayout under con1
 * and a TextView under tv_number. bind passes both lookups straight to the constructor, with no
 * check for absent ids.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.component.R;

/** Binding of component_view_tv_clock.xml, one digit of the floating clock, on its rounded tile. */
public final class ComponentViewTvClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout con1;

  @NonNull
  public final TextView tvNumber;

  private ComponentViewTvClockBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout con1, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.con1 = con1;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentViewTvClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentViewTvClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params during inflation; the root joins it only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_view_tv_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentViewTvClockBinding bind(@NonNull View rootView) {
    // An absent id gives a null field rather than an exception. A view of the wrong type, such as
    // a non-FrameLayout under con1, throws ClassCastException.
    return new ComponentViewTvClockBinding((FrameLayout) rootView,
        (FrameLayout) rootView.findViewById(R.id.con1),
        (TextView) rootView.findViewById(R.id.tv_number));
  }
}
