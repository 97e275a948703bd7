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

public final class EducationViewGoldGeniusMathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RoundTextView numberText1;

  @NonNull
  public final RoundTextView numberText10;

  @NonNull
  public final RoundTextView numberText11;

  @NonNull
  public final RoundTextView numberText12;

  @NonNull
  public final RoundTextView numberText13;

  @NonNull
  public final RoundTextView numberText14;

  @NonNull
  public final RoundTextView numberText2;

  @NonNull
  public final RoundTextView numberText3;

  @NonNull
  public final RoundTextView numberText4;

  @NonNull
  public final RoundTextView numberText5;

  @NonNull
  public final RoundTextView numberText6;

  @NonNull
  public final RoundTextView numberText7;

  @NonNull
  public final RoundTextView numberText8;

  @NonNull
  public final RoundTextView numberText9;

  private EducationViewGoldGeniusMathBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull RoundTextView numberText1,
      @NonNull RoundTextView numberText10, @NonNull RoundTextView numberText11,
      @NonNull RoundTextView numberText12, @NonNull RoundTextView numberText13,
      @NonNull RoundTextView numberText14, @NonNull RoundTextView numberText2,
      @NonNull RoundTextView numberText3, @NonNull RoundTextView numberText4,
      @NonNull RoundTextView numberText5, @NonNull RoundTextView numberText6,
      @NonNull RoundTextView numberText7, @NonNull RoundTextView numberText8,
      @NonNull RoundTextView numberText9) {
    this.rootView = rootView;
    this.image = image;
    this.numberText1 = numberText1;
    this.numberText10 = numberText10;
    this.numberText11 = numberText11;
    this.numberText12 = numberText12;
    this.numberText13 = numberText13;
    this.numberText14 = numberText14;
    this.numberText2 = numberText2;
    this.numberText3 = numberText3;
    this.numberText4 = numberText4;
    this.numberText5 = numberText5;
    this.numberText6 = numberText6;
    this.numberText7 = numberText7;
    this.numberText8 = numberText8;
    this.numberText9 = numberText9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewGoldGeniusMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewGoldGeniusMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_gold_genius_math, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewGoldGeniusMathBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.img;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.num1;
      RoundTextView numberText1 = rootView.findViewById(id);
      if (numberText1 == null) {
        break missingId;
      }

      id = R.id.num10;
      RoundTextView numberText10 = rootView.findViewById(id);
      if (numberText10 == null) {
        break missingId;
      }

      id = R.id.num11;
      RoundTextView numberText11 = rootView.findViewById(id);
      if (numberText11 == null) {
        break missingId;
      }

      id = R.id.num12;
      RoundTextView numberText12 = rootView.findViewById(id);
      if (numberText12 == null) {
        break missingId;
      }

      id = R.id.num13;
      RoundTextView numberText13 = rootView.findViewById(id);
      if (numberText13 == null) {
        break missingId;
      }

      id = R.id.num14;
      RoundTextView numberText14 = rootView.findViewById(id);
      if (numberText14 == null) {
        break missingId;
      }

      id = R.id.num2;
      RoundTextView numberText2 = rootView.findViewById(id);
      if (numberText2 == null) {
        break missingId;
      }

      id = R.id.num3;
      RoundTextView numberText3 = rootView.findViewById(id);
      if (numberText3 == null) {
        break missingId;
      }

      id = R.id.num4;
      RoundTextView numberText4 = rootView.findViewById(id);
      if (numberText4 == null) {
        break missingId;
      }

      id = R.id.num5;
      RoundTextView numberText5 = rootView.findViewById(id);
      if (numberText5 == null) {
        break missingId;
      }

      id = R.id.num6;
      RoundTextView numberText6 = rootView.findViewById(id);
      if (numberText6 == null) {
        break missingId;
      }

      id = R.id.num7;
      RoundTextView numberText7 = rootView.findViewById(id);
      if (numberText7 == null) {
        break missingId;
      }

      id = R.id.num8;
      RoundTextView numberText8 = rootView.findViewById(id);
      if (numberText8 == null) {
        break missingId;
      }

      id = R.id.num9;
      RoundTextView numberText9 = rootView.findViewById(id);
      if (numberText9 == null) {
        break missingId;
      }

      return new EducationViewGoldGeniusMathBinding((ConstraintLayout) rootView, image, numberText1,
          numberText10, numberText11, numberText12, numberText13, numberText14, numberText2,
          numberText3, numberText4, numberText5, numberText6, numberText7, numberText8,
          numberText9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
