package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundFrameLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewXianFengLianXiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView computer;

  @NonNull
  public final LinearLayout computerContainer;

  @NonNull
  public final RoundTextView driver;

  @NonNull
  public final LinearLayout driverContainer;

  @NonNull
  public final RoundTextView english;

  @NonNull
  public final LinearLayout englishContainer;

  @NonNull
  public final RoundFrameLayout frame;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final RoundTextView teacher;

  @NonNull
  public final LinearLayout teacherContainer;

  private EducationViewXianFengLianXiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView computer, @NonNull LinearLayout computerContainer,
      @NonNull RoundTextView driver, @NonNull LinearLayout driverContainer,
      @NonNull RoundTextView english, @NonNull LinearLayout englishContainer,
      @NonNull RoundFrameLayout frame, @NonNull ImageView imageView23, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearLayout26, @NonNull RoundTextView teacher,
      @NonNull LinearLayout teacherContainer) {
    this.rootView = rootView;
    this.computer = computer;
    this.computerContainer = computerContainer;
    this.driver = driver;
    this.driverContainer = driverContainer;
    this.english = english;
    this.englishContainer = englishContainer;
    this.frame = frame;
    this.imageView23 = imageView23;
    this.imageView6 = imageView6;
    this.linearLayout26 = linearLayout26;
    this.teacher = teacher;
    this.teacherContainer = teacherContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewXianFengLianXiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewXianFengLianXiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_xian_feng_lian_xi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewXianFengLianXiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be reported.
    int id;
    missingId: {
      id = R.id.computer;
      RoundTextView computer = rootView.findViewById(id);
      if (computer == null) {
        break missingId;
      }

      id = R.id.computerContainer;
      LinearLayout computerContainer = rootView.findViewById(id);
      if (computerContainer == null) {
        break missingId;
      }

      id = R.id.driver;
      RoundTextView driver = rootView.findViewById(id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.driverContainer;
      LinearLayout driverContainer = rootView.findViewById(id);
      if (driverContainer == null) {
        break missingId;
      }

      id = R.id.english;
      RoundTextView english = rootView.findViewById(id);
      if (english == null) {
        break missingId;
      }

      id = R.id.englishContainer;
      LinearLayout englishContainer = rootView.findViewById(id);
      if (englishContainer == null) {
        break missingId;
      }

      id = R.id.frame;
      RoundFrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = rootView.findViewById(id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.teacher;
      RoundTextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.teacherContainer;
      LinearLayout teacherContainer = rootView.findViewById(id);
      if (teacherContainer == null) {
        break missingId;
      }

      return new EducationViewXianFengLianXiBinding((ConstraintLayout) rootView, computer,
          computerContainer, driver, driverContainer, english, englishContainer, frame, imageView23,
          imageView6, linearLayout26, teacher, teacherContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
