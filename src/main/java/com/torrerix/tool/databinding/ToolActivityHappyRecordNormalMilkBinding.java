package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityHappyRecordNormalMilkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RoundEditText extraEdit;

  @NonNull
  public final RoundEditText feedMilkEdit;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final RoundTextView timeButton;

  @NonNull
  public final RoundTextView wayButton;

  private ToolActivityHappyRecordNormalMilkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundEditText extra, @NonNull RoundEditText feedMilk,
      @NonNull RoundTextView save, @NonNull RoundTextView time, @NonNull RoundTextView way) {
    this.root = rootView;
    this.backButton = back;
    this.extraEdit = extra;
    this.feedMilkEdit = feedMilk;
    this.saveButton = save;
    this.timeButton = time;
    this.wayButton = way;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityHappyRecordNormalMilkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityHappyRecordNormalMilkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_happy_record_normal_milk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityHappyRecordNormalMilkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.extra;
      RoundEditText extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.feedMilk;
      RoundEditText feedMilk = rootView.findViewById(id);
      if (feedMilk == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.time;
      RoundTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.way;
      RoundTextView way = rootView.findViewById(id);
      if (way == null) {
        break missingId;
      }

      return new ToolActivityHappyRecordNormalMilkBinding((ConstraintLayout) rootView, back, extra,
          feedMilk, save, time, way);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
