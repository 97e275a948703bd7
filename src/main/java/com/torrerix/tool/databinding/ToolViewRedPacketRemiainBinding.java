package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;
import com.torrerix.tool.view.RedPacketEditView;

/** Binding of tool_view_red_packet_remiain.xml, RedPacketRemainView's form and list of reminders. */
public final class ToolViewRedPacketRemiainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RedPacketEditView editView;

  @NonNull
  public final RecyclerView recycler;

  private ToolViewRedPacketRemiainBinding(@NonNull LinearLayout rootView,
      @NonNull RedPacketEditView editView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.editView = editView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewRedPacketRemiainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewRedPacketRemiainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_red_packet_remiain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewRedPacketRemiainBinding bind(@NonNull View rootView) {
    return new ToolViewRedPacketRemiainBinding((LinearLayout) rootView,
        (RedPacketEditView) rootView.findViewById(R.id.edit_view),
        (RecyclerView) rootView.findViewById(R.id.recycler));
  }
}
