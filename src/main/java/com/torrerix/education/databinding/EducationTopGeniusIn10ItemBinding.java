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

public final class EducationTopGeniusIn10ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout in10Card;

  @NonNull
  public final ImageView in10Container;

  @NonNull
  public final TextView in10Number;

  private EducationTopGeniusIn10ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout in10Card, @NonNull ImageView in10Container,
      @NonNull TextView in10Number) {
    this.rootView = rootView;
    this.in10Card = in10Card;
    this.in10Container = in10Container;
    this.in10Number = in10Number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationTopGeniusIn10ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationTopGeniusIn10ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_top_genius_in10_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationTopGeniusIn10ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout in10Card = (ConstraintLayout) rootView;

      id = R.id.in10_container;
      ImageView in10Container = (ImageView) rootView.findViewById(id);
      if (in10Container == null) {
        break missingId;
      }

      id = R.id.in10_number;
      TextView in10Number = (TextView) rootView.findViewById(id);
      if (in10Number == null) {
        break missingId;
      }

      return new EducationTopGeniusIn10ItemBinding((ConstraintLayout) rootView, in10Card,
          in10Container, in10Number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
