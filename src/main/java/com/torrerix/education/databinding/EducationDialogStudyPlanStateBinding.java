package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogStudyPlanStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completeLabel;

  @NonNull
  public final WheelPicker completeWheel;

  @NonNull
  public final TextView titleLabel;

  private EducationDialogStudyPlanStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView complete, @NonNull WheelPicker completeWp, @NonNull TextView title) {
    this.rootView = rootView;
    this.completeLabel = complete;
    this.completeWheel = completeWp;
    this.titleLabel = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogStudyPlanStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogStudyPlanStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_study_plan_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogStudyPlanStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.complete;
      TextView completeLabel = rootView.findViewById(id);
      if (completeLabel == null) {
        break missingId;
      }

      id = R.id.completeWp;
      WheelPicker completeWheel = rootView.findViewById(id);
      if (completeWheel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      return new EducationDialogStudyPlanStateBinding((ConstraintLayout) rootView, completeLabel,
          completeWheel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
