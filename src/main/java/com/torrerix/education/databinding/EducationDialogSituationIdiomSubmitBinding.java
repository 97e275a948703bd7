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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;
import com.torrerix.education.view.NoteFallingView;

import unnamed.StringDecoder;

public final class EducationDialogSituationIdiomSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView firstButton;

  @NonNull
  public final RoundTextView secondButton;

  @NonNull
  public final RoundTextView thirdButton;

  @NonNull
  public final RoundConstraintLayout containerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final NoteFallingView nodeView;

  @NonNull
  public final TextView textView;

  private EducationDialogSituationIdiomSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView firstButton, @NonNull RoundTextView secondButton,
      @NonNull RoundTextView thirdButton, @NonNull RoundConstraintLayout containerLayout,
      @NonNull ImageView iconImage, @NonNull NoteFallingView nodeView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.containerLayout = containerLayout;
    this.iconImage = iconImage;
    this.nodeView = nodeView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogSituationIdiomSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogSituationIdiomSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_situation_idiom_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogSituationIdiomSubmitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn11;
      RoundTextView firstButton = (RoundTextView) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.btn21;
      RoundTextView secondButton = (RoundTextView) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.btn22;
      RoundTextView thirdButton = (RoundTextView) rootView.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout containerLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.nodeView;
      NoteFallingView nodeView = (NoteFallingView) rootView.findViewById(id);
      if (nodeView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new EducationDialogSituationIdiomSubmitBinding((ConstraintLayout) rootView,
          firstButton, secondButton, thirdButton, containerLayout, iconImage, nodeView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
