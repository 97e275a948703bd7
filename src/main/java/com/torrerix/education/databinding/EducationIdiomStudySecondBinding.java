package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationIdiomStudySecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RoundConstraintLayout bgLayout;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView everydayText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundTextView radomButton;

  @NonNull
  public final RoundConstraintLayout roundConstraintLayout3Layout;

  @NonNull
  public final RoundConstraintLayout roundConstraintLayout5Layout;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final RoundTextView studyButton;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final RoundTextView textView48Button;

  @NonNull
  public final TextView textView49Text;

  @NonNull
  public final TextView themeText;

  private EducationIdiomStudySecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull RoundConstraintLayout bgLayout,
      @NonNull TextView changeText, @NonNull TextView endTimeText, @NonNull TextView everydayText,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull RoundTextView radomButton,
      @NonNull RoundConstraintLayout roundConstraintLayout3Layout,
      @NonNull RoundConstraintLayout roundConstraintLayout5Layout, @NonNull TextView sizeText,
      @NonNull RoundTextView studyButton, @NonNull TextView targetText,
      @NonNull RoundTextView textView48Button, @NonNull TextView textView49Text,
      @NonNull TextView themeText) {
    this.rootLayout = rootView;
    this.backView = backView;
    this.bgLayout = bgLayout;
    this.changeText = changeText;
    this.endTimeText = endTimeText;
    this.everydayText = everydayText;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.radomButton = radomButton;
    this.roundConstraintLayout3Layout = roundConstraintLayout3Layout;
    this.roundConstraintLayout5Layout = roundConstraintLayout5Layout;
    this.sizeText = sizeText;
    this.studyButton = studyButton;
    this.targetText = targetText;
    this.textView48Button = textView48Button;
    this.textView49Text = textView49Text;
    this.themeText = themeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EducationIdiomStudySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationIdiomStudySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_idiom_study_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationIdiomStudySecondBinding bind(@NonNull View rootView) {
    // Looks up every child view by id; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backView = (ImageView) rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.bg;
      RoundConstraintLayout bgLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.change;
      TextView changeText = (TextView) rootView.findViewById(id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTimeText = (TextView) rootView.findViewById(id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.everyday;
      TextView everydayText = (TextView) rootView.findViewById(id);
      if (everydayText == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radom;
      RoundTextView radomButton = (RoundTextView) rootView.findViewById(id);
      if (radomButton == null) {
        break missingId;
      }

      id = R.id.roundConstraintLayout3;
      RoundConstraintLayout roundConstraintLayout3Layout = (RoundConstraintLayout) rootView.findViewById(id);
      if (roundConstraintLayout3Layout == null) {
        break missingId;
      }

      id = R.id.roundConstraintLayout5;
      RoundConstraintLayout roundConstraintLayout5Layout = (RoundConstraintLayout) rootView.findViewById(id);
      if (roundConstraintLayout5Layout == null) {
        break missingId;
      }

      id = R.id.size;
      TextView sizeText = (TextView) rootView.findViewById(id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.study;
      RoundTextView studyButton = (RoundTextView) rootView.findViewById(id);
      if (studyButton == null) {
        break missingId;
      }

      id = R.id.target;
      TextView targetText = (TextView) rootView.findViewById(id);
      if (targetText == null) {
        break missingId;
      }

      id = R.id.textView48;
      RoundTextView textView48Button = (RoundTextView) rootView.findViewById(id);
      if (textView48Button == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49Text = (TextView) rootView.findViewById(id);
      if (textView49Text == null) {
        break missingId;
      }

      id = R.id.theme;
      TextView themeText = (TextView) rootView.findViewById(id);
      if (themeText == null) {
        break missingId;
      }

      return new EducationIdiomStudySecondBinding((ConstraintLayout) rootView, backView, bgLayout,
          changeText, endTimeText, everydayText, imageView, progressBar, radomButton,
          roundConstraintLayout3Layout, roundConstraintLayout5Layout, sizeText, studyButton,
          targetText, textView48Button, textView49Text, themeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
