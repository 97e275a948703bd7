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

public final class DialogStepFiveChessFinalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView finalAgain;

  @NonNull
  public final ImageView finalExist;

  @NonNull
  public final TextView finalExistText;

  @NonNull
  public final TextView finalTime;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final TextView finalWinner;

  @NonNull
  public final RoundTextView finalContainer;

  private DialogStepFiveChessFinalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView fiveChessPvpFinalAgain, @NonNull ImageView fiveChessPvpFinalExist,
      @NonNull TextView fiveChessPvpFinalExistText, @NonNull TextView fiveChessPvpFinalTime,
      @NonNull TextView fiveChessPvpFinalTitle, @NonNull TextView fiveChessPvpFinalWinner,
      @NonNull RoundTextView fiveStepPVPFinalContainer) {
    this.rootView = rootView;
    this.finalAgain = fiveChessPvpFinalAgain;
    this.finalExist = fiveChessPvpFinalExist;
    this.finalExistText = fiveChessPvpFinalExistText;
    this.finalTime = fiveChessPvpFinalTime;
    this.finalTitle = fiveChessPvpFinalTitle;
    this.finalWinner = fiveChessPvpFinalWinner;
    this.finalContainer = fiveStepPVPFinalContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStepFiveChessFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStepFiveChessFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_step_five_chess_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStepFiveChessFinalBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.five_chess_pvp_final_again;
      RoundTextView finalAgain = rootView.findViewById(id);
      if (finalAgain == null) {
        break missingId;
      }

      id = R.id.five_chess_pvp_final_exist;
      ImageView finalExist = rootView.findViewById(id);
      if (finalExist == null) {
        break missingId;
      }

      id = R.id.five_chess_pvp_final_exist_text;
      TextView finalExistText = rootView.findViewById(id);
      if (finalExistText == null) {
        break missingId;
      }

      id = R.id.five_chess_pvp_final_time;
      TextView finalTime = rootView.findViewById(id);
      if (finalTime == null) {
        break missingId;
      }

      id = R.id.five_chess_pvp_final_title;
      TextView finalTitle = rootView.findViewById(id);
      if (finalTitle == null) {
        break missingId;
      }

      id = R.id.five_chess_pvp_final_winner;
      TextView finalWinner = rootView.findViewById(id);
      if (finalWinner == null) {
        break missingId;
      }

      id = R.id.five_step_PVP_final_container;
      RoundTextView finalContainer = rootView.findViewById(id);
      if (finalContainer == null) {
        break missingId;
      }

      return new DialogStepFiveChessFinalBinding((ConstraintLayout) rootView, finalAgain,
          finalExist, finalExistText, finalTime, finalTitle, finalWinner, finalContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
