package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityCountTopGeniusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final LinearLayout ansLayout;

  @NonNull
  public final RoundTextView btmBtn;

  @NonNull
  public final ImageView containerIv;

  @NonNull
  public final ImageView docIv;

  @NonNull
  public final RoundEditText editEt;

  @NonNull
  public final ImageView exeIv;

  @NonNull
  public final RoundTextView number1;

  @NonNull
  public final RoundTextView number2;

  @NonNull
  public final RoundTextView number3;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  private EducationActivityCountTopGeniusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTv, @NonNull TextView labelTv, @NonNull LinearLayout ansLayout,
      @NonNull RoundTextView btmBtn, @NonNull ImageView containerIv, @NonNull ImageView docIv,
      @NonNull RoundEditText editEt, @NonNull ImageView exeIv, @NonNull RoundTextView number1,
      @NonNull RoundTextView number2, @NonNull RoundTextView number3,
      @NonNull LinearLayout questionLayout, @NonNull TextView timer, @NonNull TextView tip,
      @NonNull TextView title) {
    this.rootLayout = rootView;
    this.headerTv = headerTv;
    this.labelTv = labelTv;
    this.ansLayout = ansLayout;
    this.btmBtn = btmBtn;
    this.containerIv = containerIv;
    this.docIv = docIv;
    this.editEt = editEt;
    this.exeIv = exeIv;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.questionLayout = questionLayout;
    this.timer = timer;
    this.tip = tip;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EducationActivityCountTopGeniusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityCountTopGeniusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.education_activity_count_top_genius, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static EducationActivityCountTopGeniusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fuckfuck;
      TextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.top_genius_ans;
      LinearLayout ansLayout = rootView.findViewById(id);
      if (ansLayout == null) {
        break missingId;
      }

      id = R.id.top_genius_btm;
      RoundTextView btmBtn = rootView.findViewById(id);
      if (btmBtn == null) {
        break missingId;
      }

      id = R.id.top_genius_container;
      ImageView containerIv = rootView.findViewById(id);
      if (containerIv == null) {
        break missingId;
      }

      id = R.id.top_genius_doc;
      ImageView docIv = rootView.findViewById(id);
      if (docIv == null) {
        break missingId;
      }

      id = R.id.top_genius_edit;
      RoundEditText editEt = rootView.findViewById(id);
      if (editEt == null) {
        break missingId;
      }

      id = R.id.top_genius_exe;
      ImageView exeIv = rootView.findViewById(id);
      if (exeIv == null) {
        break missingId;
      }

      id = R.id.top_genius_number1;
      RoundTextView number1 = rootView.findViewById(id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.top_genius_number2;
      RoundTextView number2 = rootView.findViewById(id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.top_genius_number3;
      RoundTextView number3 = rootView.findViewById(id);
      if (number3 == null) {
        break missingId;
      }

      id = R.id.top_genius_question;
      LinearLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.top_genius_timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.top_genius_tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.top_genius_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EducationActivityCountTopGeniusBinding((ConstraintLayout) rootView, headerTv,
          labelTv, ansLayout, btmBtn, containerIv, docIv, editEt, exeIv, number1, number2, number3,
          questionLayout, timer, tip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
