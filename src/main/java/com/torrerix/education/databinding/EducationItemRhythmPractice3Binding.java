package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.education.R;
import com.torrerix.education.view.DiceView;

import unnamed.StringDecoder;

public final class EducationItemRhythmPractice3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DiceView diceView;

  @NonNull
  public final RoundCircleView strokeView;

  private EducationItemRhythmPractice3Binding(@NonNull ConstraintLayout rootView,
      @NonNull DiceView diceView, @NonNull RoundCircleView stroke) {
    this.rootView = rootView;
    this.diceView = diceView;
    this.strokeView = stroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemRhythmPractice3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemRhythmPractice3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_rhythm_practice3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemRhythmPractice3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.diceView;
      DiceView diceView = (DiceView) rootView.findViewById(id);
      if (diceView == null) {
        break missingId;
      }

      id = R.id.stroke;
      RoundCircleView stroke = (RoundCircleView) rootView.findViewById(id);
      if (stroke == null) {
        break missingId;
      }

      return new EducationItemRhythmPractice3Binding((ConstraintLayout) rootView, diceView, stroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
