package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogBornBabyPlanNotifyPickRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView disText;

  @NonNull
  public final WheelPicker firstPicker;

  @NonNull
  public final WheelPicker secondPicker;

  @NonNull
  public final TextView yesText;

  private ToolDialogBornBabyPlanNotifyPickRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView disText, @NonNull WheelPicker firstPicker,
      @NonNull WheelPicker secondPicker, @NonNull TextView yesText) {
    this.rootView = rootView;
    this.disText = disText;
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogBornBabyPlanNotifyPickRangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogBornBabyPlanNotifyPickRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_born_baby_plan_notify_pick_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogBornBabyPlanNotifyPickRangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dis;
      TextView disText = rootView.findViewById(id);
      if (disText == null) {
        break missingId;
      }

      id = R.id.picker1;
      WheelPicker firstPicker = rootView.findViewById(id);
      if (firstPicker == null) {
        break missingId;
      }

      id = R.id.picker2;
      WheelPicker secondPicker = rootView.findViewById(id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yesText = rootView.findViewById(id);
      if (yesText == null) {
        break missingId;
      }

      return new ToolDialogBornBabyPlanNotifyPickRangeBinding((ConstraintLayout) rootView, disText,
          firstPicker, secondPicker, yesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
