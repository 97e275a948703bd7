package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogReactionTrainFailBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundTextView trainButton;

  @NonNull
  public final ImageView trainImage;

  @NonNull
  public final RoundTextView extraButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  private EducationDialogReactionTrainFailBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundTextView trainButton, @NonNull ImageView trainImage,
      @NonNull RoundTextView extraButton, @NonNull TextView titleText,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.trainButton = trainButton;
    this.trainImage = trainImage;
    this.extraButton = extraButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogReactionTrainFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogReactionTrainFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_reaction_train_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogReactionTrainFailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_reaction_train_button;
      RoundTextView trainButton = (RoundTextView) rootView.findViewById(id);
      if (trainButton == null) {
        break missingId;
      }

      id = R.id.dialog_reaction_train_img;
      ImageView trainImage = (ImageView) rootView.findViewById(id);
      if (trainImage == null) {
        break missingId;
      }

      id = R.id.roundTextView8;
      RoundTextView extraButton = (RoundTextView) rootView.findViewById(id);
      if (extraButton == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView messageText = (TextView) rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      return new EducationDialogReactionTrainFailBinding((RoundConstraintLayout) rootView,
          trainButton, trainImage, extraButton, titleText, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
