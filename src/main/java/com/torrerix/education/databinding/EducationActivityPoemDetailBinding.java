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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityPoemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView analysisButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView poemAuthorText;

  @NonNull
  public final RoundConstraintLayout poemContainer;

  @NonNull
  public final TextView poemContentText;

  @NonNull
  public final TextView poemTitleText;

  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView titleText;

  private EducationActivityPoemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnAnalysis, @NonNull ImageView ivBack, @NonNull TextView poemAuthor,
      @NonNull RoundConstraintLayout poemContainer, @NonNull TextView poemContent,
      @NonNull TextView poemTitle, @NonNull TextView tvBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.analysisButton = btnAnalysis;
    this.backImage = ivBack;
    this.poemAuthorText = poemAuthor;
    this.poemContainer = poemContainer;
    this.poemContentText = poemContent;
    this.poemTitleText = poemTitle;
    this.backText = tvBack;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityPoemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityPoemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_poem_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityPoemDetailBinding bind(@NonNull View rootView) {
    // Resolve each child by id; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnAnalysis;
      RoundTextView btnAnalysis = rootView.findViewById(id);
      if (btnAnalysis == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.poemAuthor;
      TextView poemAuthor = rootView.findViewById(id);
      if (poemAuthor == null) {
        break missingId;
      }

      id = R.id.poemContainer;
      RoundConstraintLayout poemContainer = rootView.findViewById(id);
      if (poemContainer == null) {
        break missingId;
      }

      id = R.id.poemContent;
      TextView poemContent = rootView.findViewById(id);
      if (poemContent == null) {
        break missingId;
      }

      id = R.id.poemTitle;
      TextView poemTitle = rootView.findViewById(id);
      if (poemTitle == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new EducationActivityPoemDetailBinding((ConstraintLayout) rootView, btnAnalysis,
          ivBack, poemAuthor, poemContainer, poemContent, poemTitle, tvBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
