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

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewPerpetualCalendarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundCircleView border;

  @NonNull
  public final TextView calender;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final ImageView suitable;

  @NonNull
  public final TextView suitableTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView unsuitable;

  @NonNull
  public final TextView unsuitableTv;

  private ToolViewPerpetualCalendarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundCircleView border, @NonNull TextView calender, @NonNull TextView date,
      @NonNull ImageView divider, @NonNull RoundConstraintLayout layout,
      @NonNull ImageView suitable, @NonNull TextView suitableTv, @NonNull TextView title,
      @NonNull ImageView unsuitable, @NonNull TextView unsuitableTv) {
    this.rootView = rootView;
    this.border = border;
    this.calender = calender;
    this.date = date;
    this.divider = divider;
    this.layout = layout;
    this.suitable = suitable;
    this.suitableTv = suitableTv;
    this.title = title;
    this.unsuitable = unsuitable;
    this.unsuitableTv = unsuitableTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewPerpetualCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewPerpetualCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_perpetual_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewPerpetualCalendarViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.border;
      RoundCircleView border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.calender;
      TextView calender = rootView.findViewById(id);
      if (calender == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.suitable;
      ImageView suitable = rootView.findViewById(id);
      if (suitable == null) {
        break missingId;
      }

      id = R.id.suitable_tv;
      TextView suitableTv = rootView.findViewById(id);
      if (suitableTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unsuitable;
      ImageView unsuitable = rootView.findViewById(id);
      if (unsuitable == null) {
        break missingId;
      }

      id = R.id.unsuitable_tv;
      TextView unsuitableTv = rootView.findViewById(id);
      if (unsuitableTv == null) {
        break missingId;
      }

      return new ToolViewPerpetualCalendarViewBinding((ConstraintLayout) rootView, border, calender,
          date, divider, layout, suitable, suitableTv, title, unsuitable, unsuitableTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
