package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;
import com.torrerix.component.view.RoundImageView;

import unnamed.StringDecoder;

/**
 * 对应的是resource layout：camera_view_search_questions.xml。
 */
public final class CameraViewSearchQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView captureSearch;

  @NonNull
  public final RoundImageView textSearch;

  private CameraViewSearchQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView captureSearch, @NonNull RoundImageView textSearch) {
    this.rootView = rootView;
    this.captureSearch = captureSearch;
    this.textSearch = textSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraViewSearchQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraViewSearchQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_view_search_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraViewSearchQuestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captureSearchRoot;
      RoundImageView captureSearch = rootView.findViewById(id);
      if (captureSearch == null) {
        break missingId;
      }

      id = R.id.textSearchRoot;
      RoundImageView textSearch = rootView.findViewById(id);
      if (textSearch == null) {
        break missingId;
      }

      return new CameraViewSearchQuestionsBinding((ConstraintLayout) rootView, captureSearch,
          textSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
