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

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewQuizAnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final ImageView item1Judge;

  @NonNull
  public final TextView item2;

  @NonNull
  public final ImageView item2Judge;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView topTitle;

  private EducationViewQuizAnsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView item1,
      @NonNull ImageView item1Judge, @NonNull TextView item2, @NonNull ImageView item2Judge,
      @NonNull TextView question, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item1Judge = item1Judge;
    this.item2 = item2;
    this.item2Judge = item2Judge;
    this.question = question;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewQuizAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewQuizAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_quiz_ans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewQuizAnsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item1;
      TextView item1 = (TextView) rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item1_judge;
      ImageView item1Judge = (ImageView) rootView.findViewById(id);
      if (item1Judge == null) {
        break missingId;
      }

      id = R.id.item2;
      TextView item2 = (TextView) rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item2_judge;
      ImageView item2Judge = (ImageView) rootView.findViewById(id);
      if (item2Judge == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = (TextView) rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = (TextView) rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      return new EducationViewQuizAnsBinding((ConstraintLayout) rootView, item1, item1Judge, item2,
          item2Judge, question, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
