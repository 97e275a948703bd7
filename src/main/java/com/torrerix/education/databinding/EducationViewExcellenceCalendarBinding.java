package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * Binding class for education_view_excellence_calendar.xml layout.
 */
public final class EducationViewExcellenceCalendarBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final TextView backToday;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView rollbackPlan;

  @NonNull
  public final LinearLayout week;

  private EducationViewExcellenceCalendarBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView backToday, @NonNull TextView dateTv, @NonNull RecyclerView recycler,
      @NonNull RoundTextView rollbackPlan, @NonNull LinearLayout week) {
    this.rootView = rootView;
    this.backToday = backToday;
    this.dateTv = dateTv;
    this.recycler = recycler;
    this.rollbackPlan = rollbackPlan;
    this.week = week;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewExcellenceCalendarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewExcellenceCalendarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_excellence_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewExcellenceCalendarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = R.id.back_today;
      TextView backToday = rootView.findViewById(id);
      if (backToday == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rollback_plan;
      RoundTextView rollbackPlan = rootView.findViewById(id);
      if (rollbackPlan == null) {
        break missingId;
      }

      id = R.id.week;
      LinearLayout week = rootView.findViewById(id);
      if (week == null) {
        break missingId;
      }

      return new EducationViewExcellenceCalendarBinding((RoundConstraintLayout) rootView, backToday,
          dateTv, recycler, rollbackPlan, week);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
