package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentWalkEasilyDrinkViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView drinkChangePlan;

  @NonNull
  public final RoundTextView drinkContainer;

  @NonNull
  public final TextView drinkHave;

  @NonNull
  public final TextView drinkHistory;

  @NonNull
  public final RecyclerView drinkRecycler;

  private ComponentWalkEasilyDrinkViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView drinkChangePlan, @NonNull RoundTextView drinkContainer,
      @NonNull TextView drinkHave, @NonNull TextView drinkHistory,
      @NonNull RecyclerView drinkRecycler) {
    this.rootView = rootView;
    this.drinkChangePlan = drinkChangePlan;
    this.drinkContainer = drinkContainer;
    this.drinkHave = drinkHave;
    this.drinkHistory = drinkHistory;
    this.drinkRecycler = drinkRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWalkEasilyDrinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWalkEasilyDrinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_walk_easily_drink_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWalkEasilyDrinkViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drink_changePlan;
      RoundTextView drinkChangePlan = rootView.findViewById(id);
      if (drinkChangePlan == null) {
        break missingId;
      }

      id = R.id.drink_container;
      RoundTextView drinkContainer = rootView.findViewById(id);
      if (drinkContainer == null) {
        break missingId;
      }

      id = R.id.drink_have;
      TextView drinkHave = rootView.findViewById(id);
      if (drinkHave == null) {
        break missingId;
      }

      id = R.id.drink_history;
      TextView drinkHistory = rootView.findViewById(id);
      if (drinkHistory == null) {
        break missingId;
      }

      id = R.id.drink_recycler;
      RecyclerView drinkRecycler = rootView.findViewById(id);
      if (drinkRecycler == null) {
        break missingId;
      }

      return new ComponentWalkEasilyDrinkViewBinding((ConstraintLayout) rootView, drinkChangePlan,
          drinkContainer, drinkHave, drinkHistory, drinkRecycler);
    }
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
