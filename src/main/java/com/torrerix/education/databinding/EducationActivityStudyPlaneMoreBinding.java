package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityStudyPlaneMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final RecyclerView planRvView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final ConstraintLayout toolbarView;

  private EducationActivityStudyPlaneMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull ImageView emptyView,
      @NonNull RecyclerView planRvView, @NonNull ConstraintLayout toolbarView,
      @NonNull TextView emptyTextView) {
    this.rootView = rootView;
    this.backView = backView;
    this.emptyView = emptyView;
    this.planRvView = planRvView;
    this.emptyTextView = emptyTextView;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityStudyPlaneMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityStudyPlaneMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_study_plane_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityStudyPlaneMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.planRv;
      RecyclerView planRvView = rootView.findViewById(id);
      if (planRvView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView emptyTextView = rootView.findViewById(id);
      if (emptyTextView == null) {
        break missingId;
      }

      return new EducationActivityStudyPlaneMoreBinding((ConstraintLayout) rootView, backView,
          emptyView, planRvView, toolbarView, emptyTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
