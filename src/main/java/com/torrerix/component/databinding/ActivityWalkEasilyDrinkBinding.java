package com.torrerix.component.databinding;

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

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ActivityWalkEasilyDrinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final ImageView walkActBackImage;

  @NonNull
  public final RoundTextView walkActContainer;

  @NonNull
  public final RoundTextView walkActContainer2View;

  @NonNull
  public final TextView walkActTitle;

  @NonNull
  public final TextView walkDrinkHaveText;

  @NonNull
  public final LinearLayout week;

  private ActivityWalkEasilyDrinkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull TextView dateText, @NonNull RecyclerView recyclerView, @NonNull ImageView upImage,
      @NonNull ImageView walkActBackImage, @NonNull RoundTextView walkActContainer,
      @NonNull RoundTextView walkActContainer2View, @NonNull TextView walkActTitle,
      @NonNull TextView walkDrinkHaveText, @NonNull LinearLayout week) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.dateText = dateText;
    this.recyclerView = recyclerView;
    this.upImage = upImage;
    this.walkActBackImage = walkActBackImage;
    this.walkActContainer = walkActContainer;
    this.walkActContainer2View = walkActContainer2View;
    this.walkActTitle = walkActTitle;
    this.walkDrinkHaveText = walkDrinkHaveText;
    this.week = week;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkEasilyDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkEasilyDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_walk_easily_drink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkEasilyDrinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.date;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView upImage = rootView.findViewById(id);
      if (upImage == null) {
        break missingId;
      }

      id = R.id.walk_act_back;
      ImageView walkActBackImage = rootView.findViewById(id);
      if (walkActBackImage == null) {
        break missingId;
      }

      id = R.id.walk_act_container;
      RoundTextView walkActContainer = rootView.findViewById(id);
      if (walkActContainer == null) {
        break missingId;
      }

      id = R.id.walk_act_container2;
      RoundTextView walkActContainer2View = rootView.findViewById(id);
      if (walkActContainer2View == null) {
        break missingId;
      }

      id = R.id.walk_act_title;
      TextView walkActTitle = rootView.findViewById(id);
      if (walkActTitle == null) {
        break missingId;
      }

      id = R.id.walk_drink_have;
      TextView walkDrinkHaveText = rootView.findViewById(id);
      if (walkDrinkHaveText == null) {
        break missingId;
      }

      id = R.id.week;
      LinearLayout week = rootView.findViewById(id);
      if (week == null) {
        break missingId;
      }

      return new ActivityWalkEasilyDrinkBinding((ConstraintLayout) rootView, backImage, dateText, recyclerView,
          upImage, walkActBackImage, walkActContainer, walkActContainer2View, walkActTitle, walkDrinkHaveText, week);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
