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

public final class EducationActivityPoemAnalysisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView poemAuthorText;

  @NonNull
  public final TextView poemContentText;

  @NonNull
  public final TextView poemTitleText;

  @NonNull
  public final TextView analysisText;

  @NonNull
  public final TextView analysisContentText;

  @NonNull
  public final TextView titleText;

  private EducationActivityPoemAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull TextView poemAuthor, @NonNull TextView poemContent,
      @NonNull TextView poemTitle, @NonNull TextView tvAnalysis,
      @NonNull TextView tvAnalysisContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backImage = ivBack;
    this.poemAuthorText = poemAuthor;
    this.poemContentText = poemContent;
    this.poemTitleText = poemTitle;
    this.analysisText = tvAnalysis;
    this.analysisContentText = tvAnalysisContent;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityPoemAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityPoemAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_poem_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityPoemAnalysisBinding bind(@NonNull View rootView) {
    // Resolve each child by id; the first missing one is reported by its resource name.
    int id;
    missingId: {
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

      id = R.id.tvAnalysis;
      TextView tvAnalysis = rootView.findViewById(id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tvAnalysisContent;
      TextView tvAnalysisContent = rootView.findViewById(id);
      if (tvAnalysisContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new EducationActivityPoemAnalysisBinding((ConstraintLayout) rootView, ivBack,
          poemAuthor, poemContent, poemTitle, tvAnalysis, tvAnalysisContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
