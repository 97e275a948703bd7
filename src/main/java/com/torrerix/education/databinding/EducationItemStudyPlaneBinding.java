package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemStudyPlaneBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout planContainer;

  @NonNull
  public final TextView planState;

  @NonNull
  public final RoundTextView tvPlanDate;

  @NonNull
  public final RoundTextView tvPlanTitle;

  @NonNull
  public final View view;

  private EducationItemStudyPlaneBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundConstraintLayout planContainer, @NonNull TextView planState,
      @NonNull RoundTextView tvPlanDate, @NonNull RoundTextView tvPlanTitle, @NonNull View view) {
    this.rootView = rootView;
    this.planContainer = planContainer;
    this.planState = planState;
    this.tvPlanDate = tvPlanDate;
    this.tvPlanTitle = tvPlanTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemStudyPlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemStudyPlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_study_plane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemStudyPlaneBinding bind(@NonNull View rootView) {
    // The root layout itself is the plan container.
    RoundConstraintLayout planContainer = (RoundConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.planState;
      TextView planState = (TextView) rootView.findViewById(id);
      if (planState == null) {
        break missingId;
      }

      id = R.id.tvPlanDate;
      RoundTextView tvPlanDate = (RoundTextView) rootView.findViewById(id);
      if (tvPlanDate == null) {
        break missingId;
      }

      id = R.id.tvPlanTitle;
      RoundTextView tvPlanTitle = (RoundTextView) rootView.findViewById(id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new EducationItemStudyPlaneBinding((RoundConstraintLayout) rootView, planContainer,
          planState, tvPlanDate, tvPlanTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
