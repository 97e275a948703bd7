package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityNewRedPacketReminderSaying1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RecyclerView recyclerView;

  private ToolActivityNewRedPacketReminderSaying1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull RecyclerView recyclerView) {
    this.root = rootView;
    this.backView = backView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityNewRedPacketReminderSaying1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityNewRedPacketReminderSaying1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_new_red_packet_reminder_saying1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityNewRedPacketReminderSaying1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backView = (ImageView) rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ToolActivityNewRedPacketReminderSaying1Binding((ConstraintLayout) rootView,
          backView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
