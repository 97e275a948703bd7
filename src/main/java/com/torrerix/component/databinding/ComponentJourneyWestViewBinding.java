package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentJourneyWestViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView westContainer;

  @NonNull
  public final ImageView westDocImg1;

  @NonNull
  public final ImageView westDocImg2;

  @NonNull
  public final ProgressBar westProgressBar;

  @NonNull
  public final RoundTextView westQueContainer;

  @NonNull
  public final TextView westQueNumber;

  @NonNull
  public final ImageView westQueNumberImg;

  @NonNull
  public final TextView westQueText;

  @NonNull
  public final TextView westQuestion;

  @NonNull
  public final RecyclerView westRecycler;

  @NonNull
  public final RoundTextView westTrueNumber;

  private ComponentJourneyWestViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView westContainer, @NonNull ImageView westDocImg1,
      @NonNull ImageView westDocImg2, @NonNull ProgressBar westProgressBar,
      @NonNull RoundTextView westQueContainer, @NonNull TextView westQueNumber,
      @NonNull ImageView westQueNumberImg, @NonNull TextView westQueText,
      @NonNull TextView westQuestion, @NonNull RecyclerView westRecycler,
      @NonNull RoundTextView westTrueNumber) {
    this.rootView = rootView;
    this.westContainer = westContainer;
    this.westDocImg1 = westDocImg1;
    this.westDocImg2 = westDocImg2;
    this.westProgressBar = westProgressBar;
    this.westQueContainer = westQueContainer;
    this.westQueNumber = westQueNumber;
    this.westQueNumberImg = westQueNumberImg;
    this.westQueText = westQueText;
    this.westQuestion = westQuestion;
    this.westRecycler = westRecycler;
    this.westTrueNumber = westTrueNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentJourneyWestViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.west_container;
      RoundTextView westContainer = rootView.findViewById(id);
      if (westContainer == null) {
        break missingId;
      }

      id = R.id.west_docImg1;
      ImageView westDocImg1 = rootView.findViewById(id);
      if (westDocImg1 == null) {
        break missingId;
      }

      id = R.id.west_docImg2;
      ImageView westDocImg2 = rootView.findViewById(id);
      if (westDocImg2 == null) {
        break missingId;
      }

      id = R.id.west_progressBar;
      ProgressBar westProgressBar = rootView.findViewById(id);
      if (westProgressBar == null) {
        break missingId;
      }

      id = R.id.west_que_container;
      RoundTextView westQueContainer = rootView.findViewById(id);
      if (westQueContainer == null) {
        break missingId;
      }

      id = R.id.west_que_number;
      TextView westQueNumber = rootView.findViewById(id);
      if (westQueNumber == null) {
        break missingId;
      }

      id = R.id.west_que_number_img;
      ImageView westQueNumberImg = rootView.findViewById(id);
      if (westQueNumberImg == null) {
        break missingId;
      }

      id = R.id.west_que_text;
      TextView westQueText = rootView.findViewById(id);
      if (westQueText == null) {
        break missingId;
      }

      id = R.id.west_question;
      TextView westQuestion = rootView.findViewById(id);
      if (westQuestion == null) {
        break missingId;
      }

      id = R.id.west_recycler;
      RecyclerView westRecycler = rootView.findViewById(id);
      if (westRecycler == null) {
        break missingId;
      }

      id = R.id.west_true_number;
      RoundTextView westTrueNumber = rootView.findViewById(id);
      if (westTrueNumber == null) {
        break missingId;
      }

      return new ComponentJourneyWestViewBinding((ConstraintLayout) rootView, westContainer,
          westDocImg1, westDocImg2, westProgressBar, westQueContainer, westQueNumber,
          westQueNumberImg, westQueText, westQuestion, westRecycler, westTrueNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static ComponentJourneyWestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentJourneyWestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_journey_west_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
