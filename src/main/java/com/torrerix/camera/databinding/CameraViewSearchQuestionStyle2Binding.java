package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;
import com.torrerix.component.view.RoundConstraintLayout;

import unnamed.StringDecoder;

/**
 * 对应的是resource layout：camera_view_search_question_style2.xml。
 */
public final class CameraViewSearchQuestionStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView photoSearchIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RoundConstraintLayout photoContainer;

  @NonNull
  public final RoundConstraintLayout textSearchContainer;

  @NonNull
  public final TextView tip;

  private CameraViewSearchQuestionStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView photoSearchIcon, @NonNull ImageView searchIcon,
      @NonNull RoundConstraintLayout photoContainer,
      @NonNull RoundConstraintLayout textSearchContainer, @NonNull TextView tip) {
    this.rootView = rootView;
    this.photoSearchIcon = photoSearchIcon;
    this.searchIcon = searchIcon;
    this.photoContainer = photoContainer;
    this.textSearchContainer = textSearchContainer;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraViewSearchQuestionStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraViewSearchQuestionStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_view_search_question_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraViewSearchQuestionStyle2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPhotoSearch;
      ImageView photoSearchIcon = rootView.findViewById(id);
      if (photoSearchIcon == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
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
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      return new CameraViewSearchQuestionStyle2Binding((ConstraintLayout) rootView, photoSearchIcon,
          searchIcon, photoContainer, textSearchContainer, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
