package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the tool_view_new_red_packet_reminder layout file.
 */
public final class ToolViewNewRedPacketReminderBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView collectView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView sayingView;

  @NonNull
  public final ImageView soundView;

  @NonNull
  public final ImageView teachView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tipText;

  private ToolViewNewRedPacketReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView button, @NonNull ImageView collectView,
      @NonNull ConstraintLayout container, @NonNull ImageView sayingView,
      @NonNull ImageView soundView, @NonNull ImageView teachView, @NonNull TextView contentText,
      @NonNull TextView tipText) {
    this.root = rootView;
    this.button = button;
    this.collectView = collectView;
    this.container = container;
    this.sayingView = sayingView;
    this.soundView = soundView;
    this.teachView = teachView;
    this.contentText = contentText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflate a new instance of ToolViewNewRedPacketReminderBinding.
   * This method is used when the layout is not attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ToolViewNewRedPacketReminderBinding.
   */
  @NonNull
  public static ToolViewNewRedPacketReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of ToolViewNewRedPacketReminderBinding.
   * This method allows the inflated layout to be attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The ViewGroup to be the parent of the inflated layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return A new instance of ToolViewNewRedPacketReminderBinding.
   */
  @NonNull
  public static ToolViewNewRedPacketReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_new_red_packet_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the existing view hierarchy to a new ToolViewNewRedPacketReminderBinding instance.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of ToolViewNewRedPacketReminderBinding.
   * @throws NullPointerException if any of the views in the layout cannot be found using the provided
   *                              view identifier.
   */
  @NonNull
  public static ToolViewNewRedPacketReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.collect;
      ImageView collectView = rootView.findViewById(id);
      if (collectView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.saying;
      ImageView sayingView = rootView.findViewById(id);
      if (sayingView == null) {
        break missingId;
      }

      id = R.id.sound;
      ImageView soundView = rootView.findViewById(id);
      if (soundView == null) {
        break missingId;
      }

      id = R.id.teach;
      ImageView teachView = rootView.findViewById(id);
      if (teachView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      return new ToolViewNewRedPacketReminderBinding((ConstraintLayout) rootView, button,
          collectView, container, sayingView, soundView, teachView, contentText, tipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
