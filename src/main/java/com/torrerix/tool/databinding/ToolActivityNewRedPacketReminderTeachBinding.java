package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityNewRedPacketReminderTeachBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final WebView web;

  private ToolActivityNewRedPacketReminderTeachBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull WebView web) {
    this.rootView = rootView;
    this.back = back;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityNewRedPacketReminderTeachBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      return new ToolActivityNewRedPacketReminderTeachBinding((ConstraintLayout) rootView, back, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static ToolActivityNewRedPacketReminderTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityNewRedPacketReminderTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_new_red_packet_reminder_teach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
