package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundImageView;

import unnamed.StringDecoder;

public final class ComponentStepFiveChessViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView stepFiveChessPve;

  @NonNull
  public final RoundImageView stepFiveChessPvp;

  private ComponentStepFiveChessViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView stepFiveChessPve, @NonNull RoundImageView stepFiveChessPvp) {
    this.rootView = rootView;
    this.stepFiveChessPve = stepFiveChessPve;
    this.stepFiveChessPvp = stepFiveChessPvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentStepFiveChessViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.step_five_chess_pve;
      RoundImageView stepFiveChessPve = rootView.findViewById(id);
      if (stepFiveChessPve == null) {
        break missingId;
      }

      id = R.id.step_five_chess_pvp;
      RoundImageView stepFiveChessPvp = rootView.findViewById(id);
      if (stepFiveChessPvp == null) {
        break missingId;
      }

      return new ComponentStepFiveChessViewBinding((LinearLayout) rootView, stepFiveChessPve,
          stepFiveChessPvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static ComponentStepFiveChessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentStepFiveChessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_step_five_chess_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
