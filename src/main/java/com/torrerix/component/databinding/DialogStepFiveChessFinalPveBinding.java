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
  public final RoundTextView fiveChessPveFinalAgain;

  @NonNull
  public final TextView fiveChessPveFinalContent;

  @NonNull
  public final ImageView fiveChessPveFinalExist;

  @NonNull
  public final TextView fiveChessPveFinalExistText;

  @NonNull
  public final TextView fiveChessPveFinalTime;

  @NonNull
  public final ImageView fiveChessPveFinalTitle;

  @NonNull
  public final ImageView fiveChessPveFinalTitle1;

  @NonNull
  public final TextView fiveChessPveFinalTitleText;

  @NonNull
  public final RoundTextView fiveStepPVEFinalContainer;

  private DialogStepFiveChessFinalPveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView fiveChessPveFinalAgain, @NonNull TextView fiveChessPveFinalContent,
      @NonNull ImageView fiveChessPveFinalExist, @NonNull TextView fiveChessPveFinalExistText,
      @NonNull TextView fiveChessPveFinalTime, @NonNull ImageView fiveChessPveFinalTitle,
      @NonNull ImageView fiveChessPveFinalTitle1, @NonNull TextView fiveChessPveFinalTitleText,
      @NonNull RoundTextView fiveStepPVEFinalContainer) {
    this.rootView = rootView;
    this.fiveChessPveFinalAgain = fiveChessPveFinalAgain;
    this.fiveChessPveFinalContent = fiveChessPveFinalContent;
    this.fiveChessPveFinalExist = fiveChessPveFinalExist;
    this.fiveChessPveFinalExistText = fiveChessPveFinalExistText;
    this.fiveChessPveFinalTime = fiveChessPveFinalTime;
    this.fiveChessPveFinalTitle = fiveChessPveFinalTitle;
    this.fiveChessPveFinalTitle1 = fiveChessPveFinalTitle1;
    this.fiveChessPveFinalTitleText = fiveChessPveFinalTitleText;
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
      RoundTextView fiveChessPveFinalAgain = (RoundTextView) rootView.findViewById(id);
      if (fiveChessPveFinalAgain == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_content;
      TextView fiveChessPveFinalContent = (TextView) rootView.findViewById(id);
      if (fiveChessPveFinalContent == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_exist;
      ImageView fiveChessPveFinalExist = (ImageView) rootView.findViewById(id);
      if (fiveChessPveFinalExist == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_exist_text;
      TextView fiveChessPveFinalExistText = (TextView) rootView.findViewById(id);
      if (fiveChessPveFinalExistText == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_time;
      TextView fiveChessPveFinalTime = (TextView) rootView.findViewById(id);
      if (fiveChessPveFinalTime == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_title;
      ImageView fiveChessPveFinalTitle = (ImageView) rootView.findViewById(id);
      if (fiveChessPveFinalTitle == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_title1;
      ImageView fiveChessPveFinalTitle1 = (ImageView) rootView.findViewById(id);
      if (fiveChessPveFinalTitle1 == null) {
        break missingId;
      }

      id = R.id.five_chess_pve_final_title_text;
      TextView fiveChessPveFinalTitleText = (TextView) rootView.findViewById(id);
      if (fiveChessPveFinalTitleText == null) {
        break missingId;
      }

      id = R.id.five_step_PVE_final_container;
      RoundTextView fiveStepPVEFinalContainer = (RoundTextView) rootView.findViewById(id);
      if (fiveStepPVEFinalContainer == null) {
        break missingId;
      }

      return new DialogStepFiveChessFinalPveBinding((ConstraintLayout) rootView,
          fiveChessPveFinalAgain, fiveChessPveFinalContent, fiveChessPveFinalExist,
          fiveChessPveFinalExistText, fiveChessPveFinalTime, fiveChessPveFinalTitle,
          fiveChessPveFinalTitle1, fiveChessPveFinalTitleText, fiveStepPVEFinalContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
