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

/**
 * train head
 */
public final class EducationIncludeIdiomTrainsHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView trainsHead;

  @NonNull
  public final TextView trainsTv;

  private EducationIncludeIdiomTrainsHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView trainsHead, @NonNull TextView trainsTv) {
    this.root = rootView;
    this.trainsHead = trainsHead;
    this.trainsTv = trainsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationIncludeIdiomTrainsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationIncludeIdiomTrainsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_include_idiom_trains_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationIncludeIdiomTrainsHeadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.trains_head;
      ImageView trainsHead = rootView.findViewById(id);
      if (trainsHead == null) {
        break missingId;
      }

      id = R.id.trains_tv;
      TextView trainsTv = rootView.findViewById(id);
      if (trainsTv == null) {
        break missingId;
      }

      return new EducationIncludeIdiomTrainsHeadBinding((ConstraintLayout) rootView, trainsHead,
          trainsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
