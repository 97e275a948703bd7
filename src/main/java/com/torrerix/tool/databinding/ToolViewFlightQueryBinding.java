package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ToolViewFlightQueryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RoundTextView backFrom;

  @NonNull
  public final View bg;

  @NonNull
  public final View border;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView endArrow;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView exchange;

  @NonNull
  public final EditText firstCity;

  @NonNull
  public final TextView fromCity;

  @NonNull
  public final RoundConstraintLayout fromLayout;

  @NonNull
  public final RoundTextView fromTv;

  @NonNull
  public final TextView goCity;

  @NonNull
  public final RoundConstraintLayout goLayout;

  @NonNull
  public final RoundTextView goTv;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final RoundTextView query;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText secondCity;

  @NonNull
  public final RoundTextView single;

  @NonNull
  public final TextView statement;

  private ToolViewFlightQueryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull RoundTextView backFrom, @NonNull View bg, @NonNull View border,
      @NonNull TextView date, @NonNull ImageView endArrow, @NonNull TextView endDate,
      @NonNull ImageView exchange, @NonNull EditText firstCity, @NonNull TextView fromCity,
      @NonNull RoundConstraintLayout fromLayout, @NonNull RoundTextView fromTv,
      @NonNull TextView goCity, @NonNull RoundConstraintLayout goLayout,
      @NonNull RoundTextView goTv, @NonNull RoundConstraintLayout layout,
      @NonNull RoundTextView query, @NonNull RecyclerView recycler, @NonNull EditText secondCity,
      @NonNull RoundTextView single, @NonNull TextView statement) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.backFrom = backFrom;
    this.bg = bg;
    this.border = border;
    this.date = date;
    this.endArrow = endArrow;
    this.endDate = endDate;
    this.exchange = exchange;
    this.firstCity = firstCity;
    this.fromCity = fromCity;
    this.fromLayout = fromLayout;
    this.fromTv = fromTv;
    this.goCity = goCity;
    this.goLayout = goLayout;
    this.goTv = goTv;
    this.layout = layout;
    this.query = query;
    this.recycler = recycler;
    this.secondCity = secondCity;
    this.single = single;
    this.statement = statement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewFlightQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFlightQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_flight_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFlightQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.back_from;
      RoundTextView backFrom = rootView.findViewById(id);
      if (backFrom == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.border;
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.end_arrow;
      ImageView endArrow = rootView.findViewById(id);
      if (endArrow == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.exchange;
      ImageView exchange = rootView.findViewById(id);
      if (exchange == null) {
        break missingId;
      }

      id = R.id.first_city;
      EditText firstCity = rootView.findViewById(id);
      if (firstCity == null) {
        break missingId;
      }

      id = R.id.from_city;
      TextView fromCity = rootView.findViewById(id);
      if (fromCity == null) {
        break missingId;
      }

      id = R.id.from_layout;
      RoundConstraintLayout fromLayout = rootView.findViewById(id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.from_tv;
      RoundTextView fromTv = rootView.findViewById(id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.go_city;
      TextView goCity = rootView.findViewById(id);
      if (goCity == null) {
        break missingId;
      }

      id = R.id.go_layout;
      RoundConstraintLayout goLayout = rootView.findViewById(id);
      if (goLayout == null) {
        break missingId;
      }

      id = R.id.go_tv;
      RoundTextView goTv = rootView.findViewById(id);
      if (goTv == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.query;
      RoundTextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.second_city;
      EditText secondCity = rootView.findViewById(id);
      if (secondCity == null) {
        break missingId;
      }

      id = R.id.single;
      RoundTextView single = rootView.findViewById(id);
      if (single == null) {
        break missingId;
      }

      id = R.id.statement;
      TextView statement = rootView.findViewById(id);
      if (statement == null) {
        break missingId;
      }

      return new ToolViewFlightQueryBinding((ConstraintLayout) rootView, arrow, backFrom, bg,
          border, date, endArrow, endDate, exchange, firstCity, fromCity, fromLayout, fromTv,
          goCity, goLayout, goTv, layout, query, recycler, secondCity, single, statement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
