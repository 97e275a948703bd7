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

public final class ToolDialogHappyRecordFeedMilkWayPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final TextView dis;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView yes;

  private ToolDialogHappyRecordFeedMilkWayPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dis, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView yes) {
    this.strategy = rootView;
    this.dis = dis;
    this.text1 = text1;
    this.text2 = text2;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolDialogHappyRecordFeedMilkWayPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogHappyRecordFeedMilkWayPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_happy_record_feed_milk_way_picker, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogHappyRecordFeedMilkWayPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dis;
      TextView dis = (TextView) rootView.findViewById(id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = (TextView) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogHappyRecordFeedMilkWayPickerBinding((ConstraintLayout) rootView, dis,
          text1, text2, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
