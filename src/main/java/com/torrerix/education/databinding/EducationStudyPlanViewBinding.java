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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout 'education_study_plan_view.xml'.
 */
public final class EducationStudyPlanViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundConstraintLayout addPlanContainer;

  @NonNull
  public final ImageView ivPlan;

  @NonNull
  public final RoundConstraintLayout planContainer;

  @NonNull
  public final TextView planState;

  @NonNull
  public final RoundTextView tvAddNow;

  @NonNull
  public final TextView tvAddPlaneTip;

  @NonNull
  public final RoundTextView tvEditPlan;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RoundTextView tvPlanDate;

  @NonNull
  public final RoundTextView tvPlanTitle;

  @NonNull
  public final View view;

  private EducationStudyPlanViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout addPlanContainer, @NonNull ImageView ivPlan,
      @NonNull RoundConstraintLayout planContainer, @NonNull TextView planState,
      @NonNull RoundTextView tvAddNow, @NonNull TextView tvAddPlaneTip,
      @NonNull RoundTextView tvEditPlan, @NonNull TextView tvMore, @NonNull RoundTextView tvPlanDate,
      @NonNull RoundTextView tvPlanTitle, @NonNull View view) {
    this.root = rootView;
    this.addPlanContainer = addPlanContainer;
    this.ivPlan = ivPlan;
    this.planContainer = planContainer;
    this.planState = planState;
    this.tvAddNow = tvAddNow;
    this.tvAddPlaneTip = tvAddPlaneTip;
    this.tvEditPlan = tvEditPlan;
    this.tvMore = tvMore;
    this.tvPlanDate = tvPlanDate;
    this.tvPlanTitle = tvPlanTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationStudyPlanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationStudyPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_study_plan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationStudyPlanViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.addPlanContainer;
      RoundConstraintLayout addPlanContainer = rootView.findViewById(id);
      if (addPlanContainer == null) {
        break missingId;
      }

      id = R.id.ivPlan;
      ImageView ivPlan = rootView.findViewById(id);
      if (ivPlan == null) {
        break missingId;
      }

      id = R.id.planContainer;
      RoundConstraintLayout planContainer = rootView.findViewById(id);
      if (planContainer == null) {
        break missingId;
      }

      id = R.id.planState;
      TextView planState = rootView.findViewById(id);
      if (planState == null) {
        break missingId;
      }

      id = R.id.tvAddNow;
      RoundTextView tvAddNow = rootView.findViewById(id);
      if (tvAddNow == null) {
        break missingId;
      }

      id = R.id.tvAddPlaneTip;
      TextView tvAddPlaneTip = rootView.findViewById(id);
      if (tvAddPlaneTip == null) {
        break missingId;
      }

      id = R.id.tvEditPlan;
      RoundTextView tvEditPlan = rootView.findViewById(id);
      if (tvEditPlan == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvPlanDate;
      RoundTextView tvPlanDate = rootView.findViewById(id);
      if (tvPlanDate == null) {
        break missingId;
      }

      id = R.id.tvPlanTitle;
      RoundTextView tvPlanTitle = rootView.findViewById(id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new EducationStudyPlanViewBinding((ConstraintLayout) rootView, addPlanContainer,
          ivPlan, planContainer, planState, tvAddNow, tvAddPlaneTip, tvEditPlan, tvMore, tvPlanDate,
          tvPlanTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
