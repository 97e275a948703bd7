package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogStudyPlanAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView completeDot;

  @NonNull
  public final TextView completeTitle;

  @NonNull
  public final ImageView dateDot;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final RoundTextView edComplete;

  @NonNull
  public final RoundTextView edDate;

  @NonNull
  public final RoundEditText edTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView titleDot;

  @NonNull
  public final RoundTextView tvAddNow;

  @NonNull
  public final TextView tvAddTitle;

  @NonNull
  public final TextView tvTitle;

  private EducationDialogStudyPlanAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView completeDot, @NonNull TextView completeTitle, @NonNull ImageView dateDot,
      @NonNull TextView dateTitle, @NonNull RoundTextView edComplete,
      @NonNull RoundTextView edDate, @NonNull RoundEditText edTitle, @NonNull ImageView ivClose,
      @NonNull ImageView titleDot, @NonNull RoundTextView tvAddNow, @NonNull TextView tvAddTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.completeDot = completeDot;
    this.completeTitle = completeTitle;
    this.dateDot = dateDot;
    this.dateTitle = dateTitle;
    this.edComplete = edComplete;
    this.edDate = edDate;
    this.edTitle = edTitle;
    this.ivClose = ivClose;
    this.titleDot = titleDot;
    this.tvAddNow = tvAddNow;
    this.tvAddTitle = tvAddTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogStudyPlanAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogStudyPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_study_plan_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogStudyPlanAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.completeDot;
      ImageView completeDot = rootView.findViewById(id);
      if (completeDot == null) {
        break missingId;
      }

      id = R.id.completeTitle;
      TextView completeTitle = rootView.findViewById(id);
      if (completeTitle == null) {
        break missingId;
      }

      id = R.id.dateDot;
      ImageView dateDot = rootView.findViewById(id);
      if (dateDot == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.edComplete;
      RoundTextView edComplete = rootView.findViewById(id);
      if (edComplete == null) {
        break missingId;
      }

      id = R.id.edDate;
      RoundTextView edDate = rootView.findViewById(id);
      if (edDate == null) {
        break missingId;
      }

      id = R.id.edTitle;
      RoundEditText edTitle = rootView.findViewById(id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.titleDot;
      ImageView titleDot = rootView.findViewById(id);
      if (titleDot == null) {
        break missingId;
      }

      id = R.id.tvAddNow;
      RoundTextView tvAddNow = rootView.findViewById(id);
      if (tvAddNow == null) {
        break missingId;
      }

      id = R.id.tvAddTitle;
      TextView tvAddTitle = rootView.findViewById(id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new EducationDialogStudyPlanAddBinding((ConstraintLayout) rootView, completeDot,
          completeTitle, dateDot, dateTitle, edComplete, edDate, edTitle, ivClose, titleDot,
          tvAddNow, tvAddTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
