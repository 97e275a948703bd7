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

public final class EducationDialogTopGeniusGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fuckCircle;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView topGeniusDialogBack;

  @NonNull
  public final RoundTextView topGeniusDialogContainer;

  @NonNull
  public final ImageView topGeniusDialogImg;

  @NonNull
  public final RoundTextView topGeniusDialogRestart;

  @NonNull
  public final TextView topGeniusDialogTime;

  private EducationDialogTopGeniusGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fuck, @NonNull TextView title, @NonNull TextView topGeniusDialogBack,
      @NonNull RoundTextView topGeniusDialogContainer, @NonNull ImageView topGeniusDialogImg,
      @NonNull RoundTextView topGeniusDialogRestart, @NonNull TextView topGeniusDialogTime) {
    this.rootView = rootView;
    this.fuckCircle = fuck;
    this.titleLabel = title;
    this.topGeniusDialogBack = topGeniusDialogBack;
    this.topGeniusDialogContainer = topGeniusDialogContainer;
    this.topGeniusDialogImg = topGeniusDialogImg;
    this.topGeniusDialogRestart = topGeniusDialogRestart;
    this.topGeniusDialogTime = topGeniusDialogTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogTopGeniusGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogTopGeniusGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_top_genius_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogTopGeniusGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fuck;
      TextView fuckCircle = rootView.findViewById(id);
      if (fuckCircle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_back;
      TextView topGeniusDialogBack = rootView.findViewById(id);
      if (topGeniusDialogBack == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_container;
      RoundTextView topGeniusDialogContainer = rootView.findViewById(id);
      if (topGeniusDialogContainer == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_img;
      ImageView topGeniusDialogImg = rootView.findViewById(id);
      if (topGeniusDialogImg == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_restart;
      RoundTextView topGeniusDialogRestart = rootView.findViewById(id);
      if (topGeniusDialogRestart == null) {
        break missingId;
      }

      id = R.id.top_genius_dialog_time;
      TextView topGeniusDialogTime = rootView.findViewById(id);
      if (topGeniusDialogTime == null) {
        break missingId;
      }

      return new EducationDialogTopGeniusGameBinding((ConstraintLayout) rootView, fuckCircle,
          titleLabel, topGeniusDialogBack, topGeniusDialogContainer, topGeniusDialogImg,
          topGeniusDialogRestart, topGeniusDialogTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
