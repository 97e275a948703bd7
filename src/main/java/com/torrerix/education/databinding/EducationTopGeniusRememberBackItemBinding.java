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

public final class EducationTopGeniusRememberBackItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rememberGreen;

  @NonNull
  public final TextView rememberNumber;

  @NonNull
  public final ImageView rememberRed;

  private EducationTopGeniusRememberBackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rememberBackGreen, @NonNull TextView rememberBackNumber,
      @NonNull ImageView rememberBackRed) {
    this.rootView = rootView;
    this.rememberGreen = rememberBackGreen;
    this.rememberNumber = rememberBackNumber;
    this.rememberRed = rememberBackRed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationTopGeniusRememberBackItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationTopGeniusRememberBackItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_top_genius_remember_back_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationTopGeniusRememberBackItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.remember_back_green;
      ImageView rememberBackGreen = (ImageView) rootView.findViewById(id);
      if (rememberBackGreen == null) {
        break missingId;
      }

      id = R.id.remember_back_number;
      TextView rememberBackNumber = (TextView) rootView.findViewById(id);
      if (rememberBackNumber == null) {
        break missingId;
      }

      id = R.id.remember_back_red;
      ImageView rememberBackRed = (ImageView) rootView.findViewById(id);
      if (rememberBackRed == null) {
        break missingId;
      }

      return new EducationTopGeniusRememberBackItemBinding((ConstraintLayout) rootView,
          rememberBackGreen, rememberBackNumber, rememberBackRed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
