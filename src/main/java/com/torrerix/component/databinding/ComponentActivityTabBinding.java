/*
 * Inflates or wraps the component_activity_tab layout and keeps typed references to its
 * LinearLayout root and two children. Both inflate overloads end in bind. bind finds each child by
 * id once, so later field access needs no search. If a child is missing, bind throws instead of
 * returning a partial binding.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.component.R;

public final class ComponentActivityTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final LinearLayout tabBar;

  private ComponentActivityTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout tabContent,
      @NonNull LinearLayout tabBar) {
    this.rootView = rootView;
    this.tabContent = tabContent;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params; the root is added below on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.component_activity_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActivityTabBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a failed lookup breaks out it still holds that id.
    // With tab_content present and tab_bar absent, the message names tab_bar.
    missingId: {
      id = R.id.tab_content;
      FrameLayout tabContent = rootView.findViewById(id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      LinearLayout tabBar = rootView.findViewById(id);
      if (tabBar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ComponentActivityTabBinding((LinearLayout) rootView, tabContent, tabBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
