package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewCivilBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBg;

  @NonNull
  public final ConstraintLayout bottomBgNumber;

  @NonNull
  public final ConstraintLayout bottomBgPolitics;

  @NonNull
  public final RoundImageView cardIv;

  @NonNull
  public final RoundImageView cardIvNumber;

  @NonNull
  public final RoundImageView cardIvPolitics;

  @NonNull
  public final RoundConstraintLayout civilLayout;

  @NonNull
  public final TextView correct;

  @NonNull
  public final TextView correctNumber;

  @NonNull
  public final TextView correctPolitics;

  @NonNull
  public final TextView correctTv;

  @NonNull
  public final TextView correctTvNumber;

  @NonNull
  public final TextView correctTvPolitics;

  @NonNull
  public final TextView incorrect;

  @NonNull
  public final TextView incorrectNumber;

  @NonNull
  public final TextView incorrectPolitics;

  @NonNull
  public final TextView incorrectTv;

  @NonNull
  public final TextView incorrectTvNumber;

  @NonNull
  public final TextView incorrectTvPolitics;

  @NonNull
  public final RoundConstraintLayout rightLayout;

  @NonNull
  public final RoundConstraintLayout rightLayoutBo;

  @NonNull
  public final TextView unFinish;

  @NonNull
  public final TextView unFinishNumber;

  @NonNull
  public final TextView unFinishPolitics;

  @NonNull
  public final TextView unFinishTv;

  @NonNull
  public final TextView unFinishTvNumber;

  @NonNull
  public final TextView unFinishTvPolitics;

  private EducationViewCivilBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBg, @NonNull ConstraintLayout bottomBgNumber,
      @NonNull ConstraintLayout bottomBgPolitics, @NonNull RoundImageView cardIv,
      @NonNull RoundImageView cardIvNumber, @NonNull RoundImageView cardIvPolitics,
      @NonNull RoundConstraintLayout civilLayout, @NonNull TextView correct,
      @NonNull TextView correctNumber, @NonNull TextView correctPolitics,
      @NonNull TextView correctTv, @NonNull TextView correctTvNumber,
      @NonNull TextView correctTvPolitics, @NonNull TextView incorrect,
      @NonNull TextView incorrectNumber, @NonNull TextView incorrectPolitics,
      @NonNull TextView incorrectTv, @NonNull TextView incorrectTvNumber,
      @NonNull TextView incorrectTvPolitics, @NonNull RoundConstraintLayout rightLayout,
      @NonNull RoundConstraintLayout rightLayoutBo, @NonNull TextView unFinish,
      @NonNull TextView unFinishNumber, @NonNull TextView unFinishPolitics,
      @NonNull TextView unFinishTv, @NonNull TextView unFinishTvNumber,
      @NonNull TextView unFinishTvPolitics) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.bottomBgNumber = bottomBgNumber;
    this.bottomBgPolitics = bottomBgPolitics;
    this.cardIv = cardIv;
    this.cardIvNumber = cardIvNumber;
    this.cardIvPolitics = cardIvPolitics;
    this.civilLayout = civilLayout;
    this.correct = correct;
    this.correctNumber = correctNumber;
    this.correctPolitics = correctPolitics;
    this.correctTv = correctTv;
    this.correctTvNumber = correctTvNumber;
    this.correctTvPolitics = correctTvPolitics;
    this.incorrect = incorrect;
    this.incorrectNumber = incorrectNumber;
    this.incorrectPolitics = incorrectPolitics;
    this.incorrectTv = incorrectTv;
    this.incorrectTvNumber = incorrectTvNumber;
    this.incorrectTvPolitics = incorrectTvPolitics;
    this.rightLayout = rightLayout;
    this.rightLayoutBo = rightLayoutBo;
    this.unFinish = unFinish;
    this.unFinishNumber = unFinishNumber;
    this.unFinishPolitics = unFinishPolitics;
    this.unFinishTv = unFinishTv;
    this.unFinishTvNumber = unFinishTvNumber;
    this.unFinishTvPolitics = unFinishTvPolitics;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewCivilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewCivilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_civil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewCivilBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_bg;
      ConstraintLayout bottomBg = (ConstraintLayout) rootView.findViewById(id);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.bottom_bg_number;
      ConstraintLayout bottomBgNumber = (ConstraintLayout) rootView.findViewById(id);
      if (bottomBgNumber == null) {
        break missingId;
      }

      id = R.id.bottom_bg_politics;
      ConstraintLayout bottomBgPolitics = (ConstraintLayout) rootView.findViewById(id);
      if (bottomBgPolitics == null) {
        break missingId;
      }

      id = R.id.card_iv;
      RoundImageView cardIv = (RoundImageView) rootView.findViewById(id);
      if (cardIv == null) {
        break missingId;
      }

      id = R.id.card_iv_number;
      RoundImageView cardIvNumber = (RoundImageView) rootView.findViewById(id);
      if (cardIvNumber == null) {
        break missingId;
      }

      id = R.id.card_iv_politics;
      RoundImageView cardIvPolitics = (RoundImageView) rootView.findViewById(id);
      if (cardIvPolitics == null) {
        break missingId;
      }

      id = R.id.civil_layout;
      RoundConstraintLayout civilLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (civilLayout == null) {
        break missingId;
      }

      id = R.id.correct;
      TextView correct = (TextView) rootView.findViewById(id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.correct_number;
      TextView correctNumber = (TextView) rootView.findViewById(id);
      if (correctNumber == null) {
        break missingId;
      }

      id = R.id.correct_politics;
      TextView correctPolitics = (TextView) rootView.findViewById(id);
      if (correctPolitics == null) {
        break missingId;
      }

      id = R.id.correct_tv;
      TextView correctTv = (TextView) rootView.findViewById(id);
      if (correctTv == null) {
        break missingId;
      }

      id = R.id.correct_tv_number;
      TextView correctTvNumber = (TextView) rootView.findViewById(id);
      if (correctTvNumber == null) {
        break missingId;
      }

      id = R.id.correct_tv_politics;
      TextView correctTvPolitics = (TextView) rootView.findViewById(id);
      if (correctTvPolitics == null) {
        break missingId;
      }

      id = R.id.incorrect;
      TextView incorrect = (TextView) rootView.findViewById(id);
      if (incorrect == null) {
        break missingId;
      }

      id = R.id.incorrect_number;
      TextView incorrectNumber = (TextView) rootView.findViewById(id);
      if (incorrectNumber == null) {
        break missingId;
      }

      id = R.id.incorrect_politics;
      TextView incorrectPolitics = (TextView) rootView.findViewById(id);
      if (incorrectPolitics == null) {
        break missingId;
      }

      id = R.id.incorrect_tv;
      TextView incorrectTv = (TextView) rootView.findViewById(id);
      if (incorrectTv == null) {
        break missingId;
      }

      id = R.id.incorrect_tv_number;
      TextView incorrectTvNumber = (TextView) rootView.findViewById(id);
      if (incorrectTvNumber == null) {
        break missingId;
      }

      id = R.id.incorrect_tv_politics;
      TextView incorrectTvPolitics = (TextView) rootView.findViewById(id);
      if (incorrectTvPolitics == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RoundConstraintLayout rightLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.right_layout_bo;
      RoundConstraintLayout rightLayoutBo = (RoundConstraintLayout) rootView.findViewById(id);
      if (rightLayoutBo == null) {
        break missingId;
      }

      id = R.id.unFinish;
      TextView unFinish = (TextView) rootView.findViewById(id);
      if (unFinish == null) {
        break missingId;
      }

      id = R.id.unFinish_number;
      TextView unFinishNumber = (TextView) rootView.findViewById(id);
      if (unFinishNumber == null) {
        break missingId;
      }

      id = R.id.unFinish_politics;
      TextView unFinishPolitics = (TextView) rootView.findViewById(id);
      if (unFinishPolitics == null) {
        break missingId;
      }

      id = R.id.unFinish_tv;
      TextView unFinishTv = (TextView) rootView.findViewById(id);
      if (unFinishTv == null) {
        break missingId;
      }

      id = R.id.unFinish_tv_number;
      TextView unFinishTvNumber = (TextView) rootView.findViewById(id);
      if (unFinishTvNumber == null) {
        break missingId;
      }

      id = R.id.unFinish_tv_politics;
      TextView unFinishTvPolitics = (TextView) rootView.findViewById(id);
      if (unFinishTvPolitics == null) {
        break missingId;
      }

      return new EducationViewCivilBinding((RoundConstraintLayout) rootView, bottomBg,
          bottomBgNumber, bottomBgPolitics, cardIv, cardIvNumber, cardIvPolitics, civilLayout,
          correct, correctNumber, correctPolitics, correctTv, correctTvNumber, correctTvPolitics,
          incorrect, incorrectNumber, incorrectPolitics, incorrectTv, incorrectTvNumber,
          incorrectTvPolitics, rightLayout, rightLayoutBo, unFinish, unFinishNumber,
          unFinishPolitics, unFinishTv, unFinishTvNumber, unFinishTvPolitics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
