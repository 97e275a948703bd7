package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvoro.common.widget.HorizontalProgressView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemSaveMoneyCanGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView goalBtn;

  @NonNull
  public final TextView goalName;

  @NonNull
  public final RoundConstraintLayout goalShow;

  @NonNull
  public final HorizontalProgressView progress;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private ToolItemSaveMoneyCanGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView goalBtn, @NonNull TextView goalName,
      @NonNull RoundConstraintLayout goalShow, @NonNull HorizontalProgressView progress,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.goalBtn = goalBtn;
    this.goalName = goalName;
    this.goalShow = goalShow;
    this.progress = progress;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemSaveMoneyCanGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemSaveMoneyCanGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_save_money_can_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemSaveMoneyCanGoalBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    missingId: {
      RoundTextView goalBtn = rootView.findViewById(R.id.goalBtn);
      if (goalBtn == null) {
        id = R.id.goalBtn;
        break missingId;
      }
      TextView goalName = rootView.findViewById(R.id.goal_name);
      if (goalName == null) {
        id = R.id.goal_name;
        break missingId;
      }
      RoundConstraintLayout goalShow = rootView.findViewById(R.id.goalShow);
      if (goalShow == null) {
        id = R.id.goalShow;
        break missingId;
      }
      HorizontalProgressView progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        id = R.id.text1;
        break missingId;
      }
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        id = R.id.text2;
        break missingId;
      }
      TextView text3 = rootView.findViewById(R.id.text3);
      if (text3 == null) {
        id = R.id.text3;
        break missingId;
      }
      return new ToolItemSaveMoneyCanGoalBinding((ConstraintLayout) rootView, goalBtn, goalName,
          goalShow, progress, text1, text2, text3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
