package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogDailyDrinkWaterEditGoalBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout root;

  @NonNull
  public final RoundEditText editGoal;

  @NonNull
  public final RoundEditText gender;

  @NonNull
  public final RoundTextView calculateButton;

  @NonNull
  public final TextView mlText;

  @NonNull
  public final RoundEditText weight;

  @NonNull
  public final RoundTextView yesButton;

  private ToolDialogDailyDrinkWaterEditGoalBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundEditText editGoal, @NonNull RoundEditText gender,
      @NonNull RoundTextView jisuan, @NonNull TextView ml, @NonNull RoundEditText weight,
      @NonNull RoundTextView yes) {
    this.root = rootView;
    this.editGoal = editGoal;
    this.gender = gender;
    this.calculateButton = jisuan;
    this.mlText = ml;
    this.weight = weight;
    this.yesButton = yes;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolDialogDailyDrinkWaterEditGoalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogDailyDrinkWaterEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_daily_drink_water_edit_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogDailyDrinkWaterEditGoalBinding bind(@NonNull View rootView) {
    // Stops at the first view missing from the layout and reports its resource name.
    int id;
    missingId: {
      id = R.id.edit_goal;
      RoundEditText editGoal = rootView.findViewById(id);
      if (editGoal == null) {
        break missingId;
      }

      id = R.id.gender;
      RoundEditText gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.jisuan;
      RoundTextView jisuan = rootView.findViewById(id);
      if (jisuan == null) {
        break missingId;
      }

      id = R.id.ml;
      TextView ml = rootView.findViewById(id);
      if (ml == null) {
        break missingId;
      }

      id = R.id.weight;
      RoundEditText weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogDailyDrinkWaterEditGoalBinding((RoundConstraintLayout) rootView, editGoal,
          gender, jisuan, ml, weight, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
