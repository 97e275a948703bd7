package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationIdiomStudyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final RoundConstraintLayout bgLayout;

  @NonNull
  public final RoundConstraintLayout bg0Layout;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView daixuexiText;

  @NonNull
  public final TextView everydayText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundConstraintLayout round4Layout;

  @NonNull
  public final RoundConstraintLayout roundConstraintLayout3Layout;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final RoundTextView studyButton;

  @NonNull
  public final TextView text58View;

  @NonNull
  public final TextView textView45View;

  @NonNull
  public final TextView textView46View;

  @NonNull
  public final TextView textView47View;

  @NonNull
  public final TextView themeText;

  @NonNull
  public final TextView xugongguText;

  private EducationIdiomStudyLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RoundConstraintLayout bgLayout, @NonNull RoundConstraintLayout bg0Layout,
      @NonNull TextView changeText, @NonNull TextView daixuexiText, @NonNull TextView everydayText,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull RoundConstraintLayout round4Layout,
      @NonNull RoundConstraintLayout roundConstraintLayout3Layout, @NonNull TextView sizeText,
      @NonNull RoundTextView studyButton, @NonNull TextView text58View,
      @NonNull TextView textView45View, @NonNull TextView textView46View,
      @NonNull TextView textView47View, @NonNull TextView themeText,
      @NonNull TextView xugongguText) {
    this.rootLayout = rootView;
    this.bgLayout = bgLayout;
    this.bg0Layout = bg0Layout;
    this.changeText = changeText;
    this.daixuexiText = daixuexiText;
    this.everydayText = everydayText;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.round4Layout = round4Layout;
    this.roundConstraintLayout3Layout = roundConstraintLayout3Layout;
    this.sizeText = sizeText;
    this.studyButton = studyButton;
    this.text58View = text58View;
    this.textView45View = textView45View;
    this.textView46View = textView46View;
    this.textView47View = textView47View;
    this.themeText = themeText;
    this.xugongguText = xugongguText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EducationIdiomStudyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationIdiomStudyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_idiom_study_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationIdiomStudyLayoutBinding bind(@NonNull View rootView) {
    // Looks up every child view by id; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bg;
      RoundConstraintLayout bgLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.bg0;
      RoundConstraintLayout bg0Layout = (RoundConstraintLayout) rootView.findViewById(id);
      if (bg0Layout == null) {
        break missingId;
      }

      id = R.id.change;
      TextView changeText = (TextView) rootView.findViewById(id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.daixuexi;
      TextView daixuexiText = (TextView) rootView.findViewById(id);
      if (daixuexiText == null) {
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

      id = R.id.round4;
      RoundConstraintLayout round4Layout = (RoundConstraintLayout) rootView.findViewById(id);
      if (round4Layout == null) {
        break missingId;
      }

      id = R.id.roundConstraintLayout3;
      RoundConstraintLayout roundConstraintLayout3Layout = (RoundConstraintLayout) rootView.findViewById(id);
      if (roundConstraintLayout3Layout == null) {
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

      id = R.id.text58;
      TextView text58View = (TextView) rootView.findViewById(id);
      if (text58View == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45View = (TextView) rootView.findViewById(id);
      if (textView45View == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46View = (TextView) rootView.findViewById(id);
      if (textView46View == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47View = (TextView) rootView.findViewById(id);
      if (textView47View == null) {
        break missingId;
      }

      id = R.id.theme;
      TextView themeText = (TextView) rootView.findViewById(id);
      if (themeText == null) {
        break missingId;
      }

      id = R.id.xugonggu;
      TextView xugongguText = (TextView) rootView.findViewById(id);
      if (xugongguText == null) {
        break missingId;
      }

      return new EducationIdiomStudyLayoutBinding((FrameLayout) rootView, bgLayout, bg0Layout,
          changeText, daixuexiText, everydayText, imageView, progressBar, round4Layout,
          roundConstraintLayout3Layout, sizeText, studyButton, text58View, textView45View,
          textView46View, textView47View, themeText, xugongguText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
