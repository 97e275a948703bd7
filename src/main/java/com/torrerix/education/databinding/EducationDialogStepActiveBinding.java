package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogStepActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView againButton;

  @NonNull
  public final TextView asdLabel;

  @NonNull
  public final RoundTextView containerButton;

  @NonNull
  public final RoundCircleView finishCircle;

  @NonNull
  public final TextView numberLabel;

  @NonNull
  public final TextView textLabel;

  private EducationDialogStepActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView again, @NonNull TextView asd, @NonNull RoundTextView container,
      @NonNull RoundCircleView finish, @NonNull TextView number, @NonNull TextView text) {
    this.rootView = rootView;
    this.againButton = again;
    this.asdLabel = asd;
    this.containerButton = container;
    this.finishCircle = finish;
    this.numberLabel = number;
    this.textLabel = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogStepActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogStepActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_step_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogStepActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.again;
      RoundTextView againButton = rootView.findViewById(id);
      if (againButton == null) {
        break missingId;
      }

      id = R.id.asd;
      TextView asdLabel = rootView.findViewById(id);
      if (asdLabel == null) {
        break missingId;
      }

      id = R.id.container;
      RoundTextView containerButton = rootView.findViewById(id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.finish;
      RoundCircleView finishCircle = rootView.findViewById(id);
      if (finishCircle == null) {
        break missingId;
      }

      id = R.id.number;
      TextView numberLabel = rootView.findViewById(id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      return new EducationDialogStepActiveBinding((ConstraintLayout) rootView, againButton,
          asdLabel, containerButton, finishCircle, numberLabel, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
