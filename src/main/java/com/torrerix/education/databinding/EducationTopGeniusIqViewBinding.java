package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvoro.common.widget.HorizontalProgressView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationTopGeniusIqViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView iqBack1;

  @NonNull
  public final TextView iqBack2;

  @NonNull
  public final TextView iqBottomContainer;

  @NonNull
  public final ImageView iqContainer;

  @NonNull
  public final ImageView iqContainerTop;

  @NonNull
  public final TextView iqLabel;

  @NonNull
  public final ImageView iqImg1;

  @NonNull
  public final ImageView iqImg2;

  @NonNull
  public final RoundTextView iqNext1;

  @NonNull
  public final RoundTextView iqNext2;

  @NonNull
  public final HorizontalProgressView iqProcess;

  @NonNull
  public final TextView iqQuestion;

  @NonNull
  public final RecyclerView iqRecycler;

  @NonNull
  public final TextView iqTitle;

  private EducationTopGeniusIqViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView topGeniusBack1, @NonNull TextView topGeniusBack2,
      @NonNull TextView topGeniusBottomContainer, @NonNull ImageView topGeniusContainer,
      @NonNull ImageView topGeniusContainerTop, @NonNull TextView topGeniusFuck,
      @NonNull ImageView topGeniusImg1, @NonNull ImageView topGeniusImg2,
      @NonNull RoundTextView topGeniusNext1, @NonNull RoundTextView topGeniusNext2,
      @NonNull HorizontalProgressView topGeniusProcess, @NonNull TextView topGeniusQuestion,
      @NonNull RecyclerView topGeniusRecycler, @NonNull TextView topGeniusTitle) {
    this.rootView = rootView;
    this.iqBack1 = topGeniusBack1;
    this.iqBack2 = topGeniusBack2;
    this.iqBottomContainer = topGeniusBottomContainer;
    this.iqContainer = topGeniusContainer;
    this.iqContainerTop = topGeniusContainerTop;
    this.iqLabel = topGeniusFuck;
    this.iqImg1 = topGeniusImg1;
    this.iqImg2 = topGeniusImg2;
    this.iqNext1 = topGeniusNext1;
    this.iqNext2 = topGeniusNext2;
    this.iqProcess = topGeniusProcess;
    this.iqQuestion = topGeniusQuestion;
    this.iqRecycler = topGeniusRecycler;
    this.iqTitle = topGeniusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationTopGeniusIqViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationTopGeniusIqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_top_genius_iq_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationTopGeniusIqViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.top_genius_back1;
      TextView topGeniusBack1 = (TextView) rootView.findViewById(id);
      if (topGeniusBack1 == null) {
        break missingId;
      }

      id = R.id.top_genius_back2;
      TextView topGeniusBack2 = (TextView) rootView.findViewById(id);
      if (topGeniusBack2 == null) {
        break missingId;
      }

      id = R.id.top_genius_bottom_container;
      TextView topGeniusBottomContainer = (TextView) rootView.findViewById(id);
      if (topGeniusBottomContainer == null) {
        break missingId;
      }

      id = R.id.top_genius_container;
      ImageView topGeniusContainer = (ImageView) rootView.findViewById(id);
      if (topGeniusContainer == null) {
        break missingId;
      }

      id = R.id.top_genius_container_top;
      ImageView topGeniusContainerTop = (ImageView) rootView.findViewById(id);
      if (topGeniusContainerTop == null) {
        break missingId;
      }

      id = R.id.top_genius_fuck;
      TextView topGeniusFuck = (TextView) rootView.findViewById(id);
      if (topGeniusFuck == null) {
        break missingId;
      }

      id = R.id.top_genius_img1;
      ImageView topGeniusImg1 = (ImageView) rootView.findViewById(id);
      if (topGeniusImg1 == null) {
        break missingId;
      }

      id = R.id.top_genius_img2;
      ImageView topGeniusImg2 = (ImageView) rootView.findViewById(id);
      if (topGeniusImg2 == null) {
        break missingId;
      }

      id = R.id.top_genius_next1;
      RoundTextView topGeniusNext1 = (RoundTextView) rootView.findViewById(id);
      if (topGeniusNext1 == null) {
        break missingId;
      }

      id = R.id.top_genius_next2;
      RoundTextView topGeniusNext2 = (RoundTextView) rootView.findViewById(id);
      if (topGeniusNext2 == null) {
        break missingId;
      }

      id = R.id.top_genius_process;
      HorizontalProgressView topGeniusProcess = (HorizontalProgressView) rootView.findViewById(id);
      if (topGeniusProcess == null) {
        break missingId;
      }

      id = R.id.top_genius_question;
      TextView topGeniusQuestion = (TextView) rootView.findViewById(id);
      if (topGeniusQuestion == null) {
        break missingId;
      }

      id = R.id.top_genius_recycler;
      RecyclerView topGeniusRecycler = (RecyclerView) rootView.findViewById(id);
      if (topGeniusRecycler == null) {
        break missingId;
      }

      id = R.id.top_genius_title;
      TextView topGeniusTitle = (TextView) rootView.findViewById(id);
      if (topGeniusTitle == null) {
        break missingId;
      }

      return new EducationTopGeniusIqViewBinding((ConstraintLayout) rootView, topGeniusBack1,
          topGeniusBack2, topGeniusBottomContainer, topGeniusContainer, topGeniusContainerTop,
          topGeniusFuck, topGeniusImg1, topGeniusImg2, topGeniusNext1, topGeniusNext2,
          topGeniusProcess, topGeniusQuestion, topGeniusRecycler, topGeniusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
