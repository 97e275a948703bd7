package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogNewRedPacketSoundPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final com.torrerix.component.view.RoundConstraintLayout container;

  @NonNull
  public final com.torrerix.component.view.RoundCircleView stroke1;

  @NonNull
  public final com.torrerix.component.view.RoundCircleView stroke2;

  @NonNull
  public final com.torrerix.component.view.RoundCircleView stroke3;

  @NonNull
  public final com.torrerix.component.view.RoundCircleView stroke4;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView title;

  private ToolDialogNewRedPacketSoundPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull com.torrerix.component.view.RoundConstraintLayout container,
      @NonNull com.torrerix.component.view.RoundCircleView stroke1,
      @NonNull com.torrerix.component.view.RoundCircleView stroke2,
      @NonNull com.torrerix.component.view.RoundCircleView stroke3,
      @NonNull com.torrerix.component.view.RoundCircleView stroke4, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.stroke1 = stroke1;
    this.stroke2 = stroke2;
    this.stroke3 = stroke3;
    this.stroke4 = stroke4;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogNewRedPacketSoundPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogNewRedPacketSoundPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_new_red_packet_sound_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogNewRedPacketSoundPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.container;
      com.torrerix.component.view.RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.stroke1;
      com.torrerix.component.view.RoundCircleView stroke1 = rootView.findViewById(id);
      if (stroke1 == null) {
        break missingId;
      }

      id = R.id.stroke2;
      com.torrerix.component.view.RoundCircleView stroke2 = rootView.findViewById(id);
      if (stroke2 == null) {
        break missingId;
      }

      id = R.id.stroke3;
      com.torrerix.component.view.RoundCircleView stroke3 = rootView.findViewById(id);
      if (stroke3 == null) {
        break missingId;
      }

      id = R.id.stroke4;
      com.torrerix.component.view.RoundCircleView stroke4 = rootView.findViewById(id);
      if (stroke4 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolDialogNewRedPacketSoundPickerBinding((ConstraintLayout) rootView, container,
          stroke1, stroke2, stroke3, stroke4, text1, text2, text3, text4, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
