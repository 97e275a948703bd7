/*
 * Ties the LinearLayout root of the tool_dialog_bottom_access_permission layout to its single
 * TextView child, start. Either inflate overload inflates that layout and passes the root to bind,
 * which looks up the child by id and builds the instance. bind can also be called directly on a
 * view already inflated from the same layout.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;

/** Binding of tool_dialog_bottom_access_permission.xml: the button that opens the accessibility settings. */
public final class ToolDialogBottomAccessPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView start;

  private ToolDialogBottomAccessPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView start) {
    this.rootView = rootView;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogBottomAccessPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogBottomAccessPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater derive the root's layout params from it.
    // Attachment happens in the next step instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tool_dialog_bottom_access_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogBottomAccessPermissionBinding bind(@NonNull View rootView) {
    return new ToolDialogBottomAccessPermissionBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.start));
  }
}
