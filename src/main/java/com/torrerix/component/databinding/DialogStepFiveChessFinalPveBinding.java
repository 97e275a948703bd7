package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class DialogStepFiveChessFinalPveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnAgain;

  @NonNull
  public final TextView tvResultDesc;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView fiveChessPveFinalExistText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView ivPlayerResult;

  @NonNull
  public final ImageView ivDefaultResult;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final RoundTextView fiveStepPVEFinalContainer;

  private DialogStepFiveChessFinalPveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnAgain, @NonNull TextView tvResultDesc,
      @NonNull ImageView ivExit, @NonNull TextView fiveChessPveFinalExistText,
      @NonNull TextView tvTime, @NonNull ImageView ivPlayerResult,
      @NonNull ImageView ivDefaultResult, @NonNull TextView tvResultTitle,
      @NonNull RoundTextView fiveStepPVEFinalContainer) {
    this.rootView = rootView;
    this.btnAgain = btnAgain;
    this.tvResultDesc = tvResultDesc;
    this.ivExit = ivExit;
    this.fiveChessPveFinalExistText = fiveChessPveFinalExistText;
    this.tvTime = tvTime;
    this.ivPlayerResult = ivPlayerResult;
    this.ivDefaultResult = ivDefaultResult;
    this.tvResultTitle = tvResultTitle;
    this.fiveStepPVEFinalContainer = fiveStepPVEFinalContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStepFiveChessFinalPveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStepFiveChessFinalPveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_step_five_chess_final_pve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStepFiveChessFinalPveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.five_chess_pve_final_again;
      RoundTextView btnAgain = (RoundTextView) rootView.findViewById(id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_content;
      TextView tvResultDesc = (TextView) rootView.findViewById(id);
      if (tvResultDesc == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_exist;
      ImageView ivExit = (ImageView) rootView.findViewById(id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_exist_text;
      TextView fiveChessPveFinalExistText = (TextView) rootView.findViewById(id);
      if (fiveChessPveFinalExistText == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_title;
      ImageView ivPlayerResult = (ImageView) rootView.findViewById(id);
      if (ivPlayerResult == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_title1;
      ImageView ivDefaultResult = (ImageView) rootView.findViewById(id);
      if (ivDefaultResult == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_title_text;
      TextView tvResultTitle = (TextView) rootView.findViewById(id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.five_step_PVE_final_container;
      RoundTextView fiveStepPVEFinalContainer = (RoundTextView) rootView.findViewById(id);
      if (fiveStepPVEFinalContainer == null) {
        break missingId;
      }

      return new DialogStepFiveChessFinalPveBinding((ConstraintLayout) rootView,
          btnAgain, tvResultDesc, ivExit,
          fiveChessPveFinalExistText, tvTime, ivPlayerResult,
          ivDefaultResult, tvResultTitle, fiveStepPVEFinalContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
