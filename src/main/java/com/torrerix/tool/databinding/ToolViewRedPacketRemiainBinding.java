package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;
import com.torrerix.tool.view.RedPacketEditView;
import unnamed.StringDecoder;

public final class ToolViewRedPacketRemiainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RedPacketEditView editView;

  @NonNull
  public final RecyclerView recycler;

  private ToolViewRedPacketRemiainBinding(@NonNull ConstraintLayout rootView, @NonNull RedPacketEditView editView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.editView = editView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    int id;
    missingId: {
      id = R.id.edit_view;
      RedPacketEditView editView = rootView.findViewById(id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new ToolViewRedPacketRemiainBinding((ConstraintLayout) rootView, editView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
