/*
 * Pairs the FrameLayout root of the tool_dialog_red_packet_edit layout with its one child, a
 * RedPacketEditView found under the edit_view id. inflate builds the tree and calls bind; bind
 * alone wraps an existing tree.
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
import com.torrerix.tool.view.RedPacketEditView;

/** Binding of tool_dialog_red_packet_edit.xml, RedPacketEditDialog's form. */
public final class ToolDialogRedPacketEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RedPacketEditView editView;

  private ToolDialogRedPacketEditBinding(@NonNull FrameLayout rootView,
      @NonNull RedPacketEditView editView) {
    this.rootView = rootView;
    this.editView = editView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogRedPacketEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogRedPacketEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // The explicit addView below then attaches it when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.tool_dialog_red_packet_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogRedPacketEditBinding bind(@NonNull View rootView) {
    // The root must be a FrameLayout for this cast to succeed.
    return new ToolDialogRedPacketEditBinding((FrameLayout) rootView,
        (RedPacketEditView) rootView.findViewById(R.id.edit_view));
  }
}
