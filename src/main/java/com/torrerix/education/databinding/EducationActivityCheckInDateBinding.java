package com.torrerix.education.databinding;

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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityCheckInDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final RoundTextView daka;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView last;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView up;

  @NonNull
  public final LinearLayout week;

  private EducationActivityCheckInDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundTextView container, @NonNull RoundTextView daka,
      @NonNull TextView date, @NonNull ImageView last, @NonNull RecyclerView recycler,
      @NonNull TextView title, @NonNull ImageView up, @NonNull LinearLayout week) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.daka = daka;
    this.date = date;
    this.last = last;
    this.recycler = recycler;
    this.title = title;
    this.up = up;
    this.week = week;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityCheckInDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityCheckInDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_check_in_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityCheckInDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      RoundTextView container = (RoundTextView) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.daka;
      RoundTextView daka = (RoundTextView) rootView.findViewById(id);
      if (daka == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.last;
      ImageView last = (ImageView) rootView.findViewById(id);
      if (last == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = (ImageView) rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      id = R.id.week;
      LinearLayout week = (LinearLayout) rootView.findViewById(id);
      if (week == null) {
        break missingId;
      }

      return new EducationActivityCheckInDateBinding((ConstraintLayout) rootView, back, container,
          daka, date, last, recycler, title, up, week);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
