package com.torrerix.education.databinding;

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
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationTopGeniusEndDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBack;

  @NonNull
  public final RoundTextView dialogContainer;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final RoundTextView dialogRestart;

  @NonNull
  public final TextView dialogScore;

  private EducationTopGeniusEndDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView topGeniusDialogBack, @NonNull RoundTextView topGeniusDialogContainer,
      @NonNull ImageView topGeniusDialogImg, @NonNull RoundTextView topGeniusDialogRestart,
      @NonNull TextView topGeniusDialogScore) {
    this.rootView = rootView;
    this.dialogBack = topGeniusDialogBack;
    this.dialogContainer = topGeniusDialogContainer;
    this.dialogImg = topGeniusDialogImg;
    this.dialogRestart = topGeniusDialogRestart;
    this.dialogScore = topGeniusDialogScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationTopGeniusEndDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationTopGeniusEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_top_genius_end_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationTopGeniusEndDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.top_genius_dialog_back;
      TextView topGeniusDialogBack = (TextView) rootView.findViewById(id);
      if (topGeniusDialogBack == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_container;
      RoundTextView topGeniusDialogContainer = (RoundTextView) rootView.findViewById(id);
      if (topGeniusDialogContainer == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_img;
      ImageView topGeniusDialogImg = (ImageView) rootView.findViewById(id);
      if (topGeniusDialogImg == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_restart;
      RoundTextView topGeniusDialogRestart = (RoundTextView) rootView.findViewById(id);
      if (topGeniusDialogRestart == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_score;
      TextView topGeniusDialogScore = (TextView) rootView.findViewById(id);
      if (topGeniusDialogScore == null) {
        break missingId;
      }

      return new EducationTopGeniusEndDialogBinding((ConstraintLayout) rootView, topGeniusDialogBack,
          topGeniusDialogContainer, topGeniusDialogImg, topGeniusDialogRestart, topGeniusDialogScore
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
