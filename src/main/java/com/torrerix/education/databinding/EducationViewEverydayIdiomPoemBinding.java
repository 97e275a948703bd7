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

import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewEverydayIdiomPoemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundImageView ivEverydayIdiom;

  @NonNull
  public final RoundImageView ivEverydayPoem;

  @NonNull
  public final ImageView ivIdiomDone;

  @NonNull
  public final ImageView ivPoemDone;

  @NonNull
  public final TextView title;

  private EducationViewEverydayIdiomPoemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivEverydayIdiom, @NonNull RoundImageView ivEverydayPoem,
      @NonNull ImageView ivIdiomDone, @NonNull ImageView ivPoemDone, @NonNull TextView title) {
    this.root = rootView;
    this.ivEverydayIdiom = ivEverydayIdiom;
    this.ivEverydayPoem = ivEverydayPoem;
    this.ivIdiomDone = ivIdiomDone;
    this.ivPoemDone = ivPoemDone;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationViewEverydayIdiomPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewEverydayIdiomPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_everyday_idiom_poem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewEverydayIdiomPoemBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing id is reported in the exception.
    int id;
    missingId: {
      id = R.id.ivEverydayIdiom;
      RoundImageView ivEverydayIdiom = rootView.findViewById(id);
      if (ivEverydayIdiom == null) {
        break missingId;
      }

      id = R.id.ivEverydayPoem;
      RoundImageView ivEverydayPoem = rootView.findViewById(id);
      if (ivEverydayPoem == null) {
        break missingId;
      }

      id = R.id.ivIdiomDone;
      ImageView ivIdiomDone = rootView.findViewById(id);
      if (ivIdiomDone == null) {
        break missingId;
      }

      id = R.id.ivPoemDone;
      ImageView ivPoemDone = rootView.findViewById(id);
      if (ivPoemDone == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EducationViewEverydayIdiomPoemBinding((ConstraintLayout) rootView,
          ivEverydayIdiom, ivEverydayPoem, ivIdiomDone, ivPoemDone, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("").concat(missingId));
  }
}
