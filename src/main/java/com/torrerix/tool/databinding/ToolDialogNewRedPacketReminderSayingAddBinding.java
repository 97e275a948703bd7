package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogNewRedPacketReminderSayingAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final com.torrerix.component.view.RoundTextView dis;

  @NonNull
  public final com.torrerix.component.view.RoundEditText input;

  @NonNull
  public final com.torrerix.component.view.RoundTextView yes;

  private ToolDialogNewRedPacketReminderSayingAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull com.torrerix.component.view.RoundTextView dis,
      @NonNull com.torrerix.component.view.RoundEditText input,
      @NonNull com.torrerix.component.view.RoundTextView yes) {
    this.rootView = rootView;
    this.dis = dis;
    this.input = input;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogNewRedPacketReminderSayingAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogNewRedPacketReminderSayingAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_new_red_packet_reminder_saying_add, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogNewRedPacketReminderSayingAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.dis;
      com.torrerix.component.view.RoundTextView dis = rootView.findViewById(id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.input;
      com.torrerix.component.view.RoundEditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.yes;
      com.torrerix.component.view.RoundTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogNewRedPacketReminderSayingAddBinding((ConstraintLayout) rootView, dis,
          input, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
