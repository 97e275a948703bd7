/*
 * Binds a layout that consists of a FrameLayout root with no child fields. inflate builds it, and
 * bind wraps the root through the private constructor.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;

/** Binding of tool_activity_screen_record_permission.xml, the empty page under the screen-capture consent. */
public final class ToolActivityScreenRecordPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ToolActivityScreenRecordPermissionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityScreenRecordPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated unattached and added to parent only when attachToParent is true, which
   * then needs a non-null parent.
   */
  @NonNull
  public static ToolActivityScreenRecordPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_screen_record_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityScreenRecordPermissionBinding bind(@NonNull View rootView) {
    // No views are looked up, so bind never throws NullPointerException for a missing id; a root
    // that is not a FrameLayout throws ClassCastException.
    return new ToolActivityScreenRecordPermissionBinding((FrameLayout) rootView);
  }
}
