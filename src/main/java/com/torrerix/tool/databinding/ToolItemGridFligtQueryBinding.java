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

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemGridFligtQueryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final TextView endStation;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView flightId;

  @NonNull
  public final ImageView lineIv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView startStation;

  @NonNull
  public final TextView startTime;

  private ToolItemGridFligtQueryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView endStation, @NonNull TextView endTime, @NonNull TextView id,
      @NonNull ImageView lineIv, @NonNull TextView name, @NonNull TextView startStation,
      @NonNull TextView startTime) {
    this.strategy = rootView;
    this.endStation = endStation;
    this.endTime = endTime;
    this.flightId = id;
    this.lineIv = lineIv;
    this.name = name;
    this.startStation = startStation;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolItemGridFligtQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ToolItemGridFligtQueryBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_item_grid_fligt_query, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ToolItemGridFligtQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.end_station;
      TextView endStation = rootView.findViewById(id);
      if (endStation == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.id;
      TextView id_ = rootView.findViewById(id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.line_iv;
      ImageView lineIv = rootView.findViewById(id);
      if (lineIv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.start_station;
      TextView startStation = rootView.findViewById(id);
      if (startStation == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      return new ToolItemGridFligtQueryBinding((ConstraintLayout) rootView, endStation, endTime,
          id_, lineIv, name, startStation, startTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
