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

public final class ToolViewGoodDayCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final ImageView add;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final RoundTextView container2;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final ImageView last;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView recordEmp;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final ImageView toToday;

  @NonNull
  public final LinearLayout week;

  @NonNull
  public final RoundTextView year;

  @NonNull
  public final RoundConstraintLayout yearContainer;

  @NonNull
  public final RecyclerView yearRecycler;

  private ToolViewGoodDayCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView add,
      @NonNull RoundConstraintLayout container, @NonNull RoundTextView container2,
      @NonNull TextView date, @NonNull RecyclerView dateRecycler, @NonNull ImageView last,
      @NonNull ImageView next, @NonNull TextView recordEmp, @NonNull RecyclerView recordRecycler,
      @NonNull ImageView toToday, @NonNull LinearLayout week, @NonNull RoundTextView year,
      @NonNull RoundConstraintLayout yearContainer, @NonNull RecyclerView yearRecycler) {
    this.strategy = rootView;
    this.add = add;
    this.container = container;
    this.container2 = container2;
    this.date = date;
    this.dateRecycler = dateRecycler;
    this.last = last;
    this.next = next;
    this.recordEmp = recordEmp;
    this.recordRecycler = recordRecycler;
    this.toToday = toToday;
    this.week = week;
    this.year = year;
    this.yearContainer = yearContainer;
    this.yearRecycler = yearRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolViewGoodDayCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewGoodDayCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_good_day_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewGoodDayCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundTextView container2 = rootView.findViewById(id);
      if (container2 == null) {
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
      ImageView last = rootView.findViewById(id);
      if (last == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.recordEmp;
      TextView recordEmp = rootView.findViewById(id);
      if (recordEmp == null) {
        break missingId;
      }

      id = R.id.recordRecycler;
      RecyclerView recordRecycler = rootView.findViewById(id);
      if (recordRecycler == null) {
        break missingId;
      }

      id = R.id.toToday;
      ImageView toToday = rootView.findViewById(id);
      if (toToday == null) {
        break missingId;
      }

      id = R.id.week;
      LinearLayout week = rootView.findViewById(id);
      if (week == null) {
        break missingId;
      }

      id = R.id.year;
      RoundTextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      RoundConstraintLayout yearContainer = rootView.findViewById(id);
      if (yearContainer == null) {
        break missingId;
      }

      id = R.id.yearRecycler;
      RecyclerView yearRecycler = rootView.findViewById(id);
      if (yearRecycler == null) {
        break missingId;
      }

      return new ToolViewGoodDayCalendarBinding((ConstraintLayout) rootView, add, container,
          container2, date, dateRecycler, last, next, recordEmp, recordRecycler, toToday, week,
          year, yearContainer, yearRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
