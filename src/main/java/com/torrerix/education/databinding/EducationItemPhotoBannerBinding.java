package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.d.lib.slidelayout.SlideLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemPhotoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final SlideLayout slideLayout;

  @NonNull
  public final RoundImageView img;

  private EducationItemPhotoBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull SlideLayout slideLayout, @NonNull RoundImageView img) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.slideLayout = slideLayout;
    this.img = img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemPhotoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemPhotoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_photo_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemPhotoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dfhfgndch;
      SlideLayout slideLayout = rootView.findViewById(id);
      if (slideLayout == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      return new EducationItemPhotoBannerBinding((ConstraintLayout) rootView, cancel, slideLayout,
          img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
