package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.AddButtonView;
import com.torrerix.education.R;
import com.torrerix.education.view.ExcellenceCalendarView;
import com.torrerix.education.view.ExcellenceRecordView;

import unnamed.StringDecoder;

/**
 * Binding class for education_view_excellence_plan.xml layout.
 */
public final class EducationViewExcellencePlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddButtonView addPlan;

  @NonNull
  public final ExcellenceCalendarView planLayout;

  @NonNull
  public final ExcellenceRecordView type1;

  @NonNull
  public final ExcellenceRecordView type2;

  @NonNull
  public final ExcellenceRecordView type3;

  @NonNull
  public final ExcellenceRecordView type4;

  private EducationViewExcellencePlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddButtonView addPlan, @NonNull ExcellenceCalendarView planLayout,
      @NonNull ExcellenceRecordView type1, @NonNull ExcellenceRecordView type2,
      @NonNull ExcellenceRecordView type3, @NonNull ExcellenceRecordView type4) {
    this.rootView = rootView;
    this.addPlan = addPlan;
    this.planLayout = planLayout;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewExcellencePlanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewExcellencePlanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_excellence_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewExcellencePlanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = R.id.add_plan;
      AddButtonView addPlan = rootView.findViewById(id);
      if (addPlan == null) {
        break missingId;
      }

      id = R.id.plan_layout;
      ExcellenceCalendarView planLayout = rootView.findViewById(id);
      if (planLayout == null) {
        break missingId;
      }

      id = R.id.type1;
      ExcellenceRecordView type1 = rootView.findViewById(id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type2;
      ExcellenceRecordView type2 = rootView.findViewById(id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type3;
      ExcellenceRecordView type3 = rootView.findViewById(id);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type4;
      ExcellenceRecordView type4 = rootView.findViewById(id);
      if (type4 == null) {
        break missingId;
      }

      return new EducationViewExcellencePlanBinding((ConstraintLayout) rootView, addPlan, planLayout,
          type1, type2, type3, type4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
