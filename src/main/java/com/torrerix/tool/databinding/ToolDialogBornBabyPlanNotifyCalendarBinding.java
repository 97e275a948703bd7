package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogBornBabyPlanNotifyCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView asdView;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final ImageView lastButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final LinearLayout week;

  @NonNull
  public final RoundTextView yesButton;

  private ToolDialogBornBabyPlanNotifyCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView asdView, @NonNull RoundConstraintLayout container,
      @NonNull TextView date, @NonNull RecyclerView dateRecycler, @NonNull ImageView lastButton,
      @NonNull ImageView nextButton, @NonNull LinearLayout week,
      @NonNull RoundTextView yesButton) {
    this.rootView = rootView;
    this.asdView = asdView;
    this.container = container;
    this.date = date;
    this.dateRecycler = dateRecycler;
    this.lastButton = lastButton;
    this.nextButton = nextButton;
    this.week = week;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogBornBabyPlanNotifyCalendarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogBornBabyPlanNotifyCalendarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_born_baby_plan_notify_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogBornBabyPlanNotifyCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.asd;
      RoundTextView asdView = rootView.findViewById(id);
      if (asdView == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateRecycler;
      RecyclerView dateRecycler = rootView.findViewById(id);
      if (dateRecycler == null) {
        break missingId;
      }

      id = R.id.last;
      ImageView lastButton = rootView.findViewById(id);
      if (lastButton == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.week;
      LinearLayout week = rootView.findViewById(id);
      if (week == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      return new ToolDialogBornBabyPlanNotifyCalendarBinding((ConstraintLayout) rootView, asdView,
          container, date, dateRecycler, lastButton, nextButton, week, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
