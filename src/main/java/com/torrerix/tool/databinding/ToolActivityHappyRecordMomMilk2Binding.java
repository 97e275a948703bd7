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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityHappyRecordMomMilk2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView button;

  @NonNull
  public final RoundConstraintLayout count;

  @NonNull
  public final RoundEditText extra;

  @NonNull
  public final RoundTextView save;

  @NonNull
  public final RoundTextView startTime;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView tip;

  @NonNull
  public final RoundTextView toCount;

  @NonNull
  public final RoundTextView way;

  private ToolActivityHappyRecordMomMilk2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundTextView btn,
      @NonNull RoundConstraintLayout count, @NonNull RoundEditText extra,
      @NonNull RoundTextView save, @NonNull RoundTextView startTime, @NonNull TextView timer,
      @NonNull TextView tip, @NonNull RoundTextView toCount, @NonNull RoundTextView way) {
    this.rootView = rootView;
    this.back = back;
    this.button = btn;
    this.count = count;
    this.extra = extra;
    this.save = save;
    this.startTime = startTime;
    this.timer = timer;
    this.tip = tip;
    this.toCount = toCount;
    this.way = way;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityHappyRecordMomMilk2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityHappyRecordMomMilk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_happy_record_mom_milk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityHappyRecordMomMilk2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn;
      RoundTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.count;
      RoundConstraintLayout count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.extra;
      RoundEditText extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.startTime;
      RoundTextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.toCount;
      RoundTextView toCount = rootView.findViewById(id);
      if (toCount == null) {
        break missingId;
      }

      id = R.id.way;
      RoundTextView way = rootView.findViewById(id);
      if (way == null) {
        break missingId;
      }

      return new ToolActivityHappyRecordMomMilk2Binding((ConstraintLayout) rootView, back, button,
          count, extra, save, startTime, timer, tip, toCount, way);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
