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
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class WalkEasilyDrinkChangePlanDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView planButton;

  @NonNull
  public final RoundTextView changePlanContainer;

  @NonNull
  public final RoundTextView cupMinusButton;

  @NonNull
  public final RoundTextView cupCountText;

  @NonNull
  public final RoundTextView cupPlusButton;

  @NonNull
  public final ImageView planExistIcon;

  @NonNull
  public final RoundTextView mlMinusButton;

  @NonNull
  public final RoundTextView mlCountText;

  @NonNull
  public final RoundTextView mlPlusButton;

  @NonNull
  public final TextView changePlanTitle;

  @NonNull
  public final LinearLayout changePlanVer1;

  @NonNull
  public final LinearLayout changePlanVer2;

  private WalkEasilyDrinkChangePlanDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView planButton, @NonNull RoundTextView changePlanContainer,
      @NonNull RoundTextView cupMinusButton, @NonNull RoundTextView cupCountText,
      @NonNull RoundTextView cupPlusButton, @NonNull ImageView planExistIcon,
      @NonNull RoundTextView mlMinusButton, @NonNull RoundTextView mlCountText,
      @NonNull RoundTextView mlPlusButton, @NonNull TextView changePlanTitle,
      @NonNull LinearLayout changePlanVer1, @NonNull LinearLayout changePlanVer2) {
    this.rootView = rootView;
    this.planButton = planButton;
    this.changePlanContainer = changePlanContainer;
    this.cupMinusButton = cupMinusButton;
    this.cupCountText = cupCountText;
    this.cupPlusButton = cupPlusButton;
    this.planExistIcon = planExistIcon;
    this.mlMinusButton = mlMinusButton;
    this.mlCountText = mlCountText;
    this.mlPlusButton = mlPlusButton;
    this.changePlanTitle = changePlanTitle;
    this.changePlanVer1 = changePlanVer1;
    this.changePlanVer2 = changePlanVer2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkEasilyDrinkChangePlanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkEasilyDrinkChangePlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.walk_easily_drink_change_plan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkEasilyDrinkChangePlanDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.changePlan_bt;
      RoundTextView planButton = (RoundTextView) rootView.findViewById(id);
      if (planButton == null) {
        break missingId;
      }

      id = R.id.changePlan_container;
      RoundTextView changePlanContainer = (RoundTextView) rootView.findViewById(id);
      if (changePlanContainer == null) {
        break missingId;
      }

      id = R.id.changePlan_cup_min;
      RoundTextView cupMinusButton = (RoundTextView) rootView.findViewById(id);
      if (cupMinusButton == null) {
        break missingId;
      }

      id = R.id.changePlan_cup_number;
      RoundTextView cupCountText = (RoundTextView) rootView.findViewById(id);
      if (cupCountText == null) {
        break missingId;
      }

      id = R.id.changePlan_cup_plus;
      RoundTextView cupPlusButton = (RoundTextView) rootView.findViewById(id);
      if (cupPlusButton == null) {
        break missingId;
      }

      id = R.id.changePlan_exist;
      ImageView planExistIcon = (ImageView) rootView.findViewById(id);
      if (planExistIcon == null) {
        break missingId;
      }

      id = R.id.changePlan_ml_min;
      RoundTextView mlMinusButton = (RoundTextView) rootView.findViewById(id);
      if (mlMinusButton == null) {
        break missingId;
      }

      id = R.id.changePlan_ml_number;
      RoundTextView mlCountText = (RoundTextView) rootView.findViewById(id);
      if (mlCountText == null) {
        break missingId;
      }

      id = R.id.changePlan_ml_plus;
      RoundTextView mlPlusButton = (RoundTextView) rootView.findViewById(id);
      if (mlPlusButton == null) {
        break missingId;
      }

      id = R.id.changePlan_title;
      TextView changePlanTitle = (TextView) rootView.findViewById(id);
      if (changePlanTitle == null) {
        break missingId;
      }

      id = R.id.changePlan_ver1;
      LinearLayout changePlanVer1 = (LinearLayout) rootView.findViewById(id);
      if (changePlanVer1 == null) {
        break missingId;
      }

      id = R.id.changePlan_ver2;
      LinearLayout changePlanVer2 = (LinearLayout) rootView.findViewById(id);
      if (changePlanVer2 == null) {
        break missingId;
      }

      return new WalkEasilyDrinkChangePlanDialogBinding((ConstraintLayout) rootView, planButton,
          changePlanContainer, cupMinusButton, cupCountText, cupPlusButton,
          planExistIcon, mlMinusButton, mlCountText, mlPlusButton, changePlanTitle,
          changePlanVer1, changePlanVer2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
