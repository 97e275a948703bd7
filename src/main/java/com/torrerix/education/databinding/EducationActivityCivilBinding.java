package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityCivilBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView analysis;

  @NonNull
  public final TextView analysisTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View border;

  @NonNull
  public final ImageView falseIv;

  @NonNull
  public final TextView falseTv;

  @NonNull
  public final Group finishGroup;

  @NonNull
  public final ImageView finishIv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final Group group;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView restart;

  @NonNull
  public final RoundTextView singleSelect;

  @NonNull
  public final ImageView sortIv;

  @NonNull
  public final RoundTextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView trueIv;

  @NonNull
  public final TextView trueTv;

  private EducationActivityCivilBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView analysis, @NonNull TextView analysisTv, @NonNull ImageView back,
      @NonNull View border, @NonNull ImageView falseIv, @NonNull TextView falseTv,
      @NonNull Group finishGroup, @NonNull ImageView finishIv, @NonNull TextView finishTv,
      @NonNull Group group, @NonNull ConstraintLayout layout, @NonNull TextView question,
      @NonNull TextView questionNumber, @NonNull RecyclerView recycler,
      @NonNull RoundTextView restart, @NonNull RoundTextView singleSelect,
      @NonNull ImageView sortIv, @NonNull RoundTextView submit, @NonNull TextView title,
      @NonNull ImageView trueIv, @NonNull TextView trueTv) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.analysisTv = analysisTv;
    this.back = back;
    this.border = border;
    this.falseIv = falseIv;
    this.falseTv = falseTv;
    this.finishGroup = finishGroup;
    this.finishIv = finishIv;
    this.finishTv = finishTv;
    this.group = group;
    this.layout = layout;
    this.question = question;
    this.questionNumber = questionNumber;
    this.recycler = recycler;
    this.restart = restart;
    this.singleSelect = singleSelect;
    this.sortIv = sortIv;
    this.submit = submit;
    this.title = title;
    this.trueIv = trueIv;
    this.trueTv = trueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityCivilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityCivilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_civil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityCivilBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.analysis;
      TextView analysis = (TextView) rootView.findViewById(id);
      if (analysis == null) {
        break missingId;
      }

      id = R.id.analysis_tv;
      TextView analysisTv = (TextView) rootView.findViewById(id);
      if (analysisTv == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.border;
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.false_iv;
      ImageView falseIv = (ImageView) rootView.findViewById(id);
      if (falseIv == null) {
        break missingId;
      }

      id = R.id.false_tv;
      TextView falseTv = (TextView) rootView.findViewById(id);
      if (falseTv == null) {
        break missingId;
      }

      id = R.id.finish_group;
      Group finishGroup = (Group) rootView.findViewById(id);
      if (finishGroup == null) {
        break missingId;
      }

      id = R.id.finish_iv;
      ImageView finishIv = (ImageView) rootView.findViewById(id);
      if (finishIv == null) {
        break missingId;
      }

      id = R.id.finish_tv;
      TextView finishTv = (TextView) rootView.findViewById(id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = (Group) rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = (TextView) rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = (TextView) rootView.findViewById(id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.restart;
      RoundTextView restart = (RoundTextView) rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.single_select;
      RoundTextView singleSelect = (RoundTextView) rootView.findViewById(id);
      if (singleSelect == null) {
        break missingId;
      }

      id = R.id.sort_iv;
      ImageView sortIv = (ImageView) rootView.findViewById(id);
      if (sortIv == null) {
        break missingId;
      }

      id = R.id.submit;
      RoundTextView submit = (RoundTextView) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.true_iv;
      ImageView trueIv = (ImageView) rootView.findViewById(id);
      if (trueIv == null) {
        break missingId;
      }

      id = R.id.true_tv;
      TextView trueTv = (TextView) rootView.findViewById(id);
      if (trueTv == null) {
        break missingId;
      }

      return new EducationActivityCivilBinding((ConstraintLayout) rootView, analysis, analysisTv,
          back, border, falseIv, falseTv, finishGroup, finishIv, finishTv, group, layout, question,
          questionNumber, recycler, restart, singleSelect, sortIv, submit, title, trueIv, trueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
