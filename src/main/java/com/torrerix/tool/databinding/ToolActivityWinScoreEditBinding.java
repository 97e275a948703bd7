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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.component.view.SwitchView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityWinScoreEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RoundTextView firstButton;

  @NonNull
  public final RoundTextView secondButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final RoundTextView containerView;

  @NonNull
  public final RoundTextView extraButton;

  @NonNull
  public final ToolViewWinScoreTimeBinding timeBinding;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView titleView;

  private ToolActivityWinScoreEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView firstButton, @NonNull RoundTextView secondButton, @NonNull View divider,
      @NonNull ImageView backView, @NonNull SwitchView switchView,
      @NonNull RoundTextView containerView, @NonNull RoundTextView extraButton,
      @NonNull ToolViewWinScoreTimeBinding timeBinding, @NonNull TextView tipView,
      @NonNull TextView titleView) {
    this.rootLayout = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.divider = divider;
    this.backView = backView;
    this.switchView = switchView;
    this.containerView = containerView;
    this.extraButton = extraButton;
    this.timeBinding = timeBinding;
    this.tipView = tipView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolActivityWinScoreEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityWinScoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_win_score_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityWinScoreEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.asd1;
      RoundTextView firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.asd2;
      RoundTextView secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.asd3;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.btn;
      SwitchView switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.container;
      RoundTextView containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.fuck;
      RoundTextView extraButton = rootView.findViewById(id);
      if (extraButton == null) {
        break missingId;
      }

      id = R.id.time;
      View timeBinding = rootView.findViewById(id);
      if (timeBinding == null) {
        break missingId;
      }
      ToolViewWinScoreTimeBinding binding_timeBinding = ToolViewWinScoreTimeBinding.bind(timeBinding);

      id = R.id.tip;
      TextView tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ToolActivityWinScoreEditBinding((ConstraintLayout) rootView, firstButton,
          secondButton, divider, backView, switchView, containerView, extraButton,
          binding_timeBinding, tipView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
