package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityEnglishFinishAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView btnBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView people;

  @NonNull
  public final View view;

  private EducationActivityEnglishFinishAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundTextView btnBack, @NonNull ConstraintLayout main,
      @NonNull ImageView people, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.btnBack = btnBack;
    this.main = main;
    this.people = people;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityEnglishFinishAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityEnglishFinishAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_english_finish_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityEnglishFinishAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnBack;
      RoundTextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // The root layout itself is the "main" view.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.people;
      ImageView people = rootView.findViewById(id);
      if (people == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new EducationActivityEnglishFinishAllBinding((ConstraintLayout) rootView, back, btnBack,
          main, people, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
