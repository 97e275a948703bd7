/*
 * Gives typed access to five required views of its layout: two images, two RoundConstraintLayout
 * containers and a tip text. inflate creates the view tree and hands it to bind, which looks each
 * view up by id in a fixed order and builds the binding only when every one is present.
 */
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
import com.torrerix.component.view.RoundConstraintLayout;

import unnamed.StringDecoder;

/**
 * 对应的是resource layout：education_view_search_question_style2.xml。
 */
public final class EducationViewSearchQuestionStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RoundConstraintLayout photoContainer;

  @NonNull
  public final RoundConstraintLayout textSearchContainer;

  @NonNull
  public final TextView tvTip;

  private EducationViewSearchQuestionStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoSearch, @NonNull ImageView ivSearch,
      @NonNull RoundConstraintLayout photoContainer,
      @NonNull RoundConstraintLayout textSearchContainer, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivPhotoSearch = ivPhotoSearch;
    this.ivSearch = ivSearch;
    this.photoContainer = photoContainer;
    this.textSearchContainer = textSearchContainer;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewSearchQuestionStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewSearchQuestionStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.education_view_search_question_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewSearchQuestionStyle2Binding bind(@NonNull View rootView) {
    // id holds the last id looked up; leaving the labeled block early keeps the first missing
    // view's id for the error, so if ivSearch is absent, photoContainer and later ids are never
    // tried.
    int id;
    missingId: {
      id = R.id.ivPhotoSearch;
      ImageView ivPhotoSearch = rootView.findViewById(id);
      if (ivPhotoSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      RoundConstraintLayout photoContainer = rootView.findViewById(id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.textSearchContainer;
      RoundConstraintLayout textSearchContainer = rootView.findViewById(id);
      if (textSearchContainer == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new EducationViewSearchQuestionStyle2Binding((ConstraintLayout) rootView, ivPhotoSearch,
          ivSearch, photoContainer, textSearchContainer, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException's message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
