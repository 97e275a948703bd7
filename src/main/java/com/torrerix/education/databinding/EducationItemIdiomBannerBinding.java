package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.StrokeTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemIdiomBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView idiomNameText;

  @NonNull
  public final StrokeTextView titleText;

  private EducationItemIdiomBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerLayout, @NonNull TextView contentText,
      @NonNull TextView idiomNameText, @NonNull StrokeTextView titleText) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.contentText = contentText;
    this.idiomNameText = idiomNameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemIdiomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemIdiomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_idiom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemIdiomBannerBinding bind(@NonNull View rootView) {
    ConstraintLayout bannerLayout = (ConstraintLayout) rootView;

    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tvIdiomName;
      TextView idiomNameText = rootView.findViewById(id);
      if (idiomNameText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      StrokeTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new EducationItemIdiomBannerBinding((ConstraintLayout) rootView, bannerLayout,
          contentText, idiomNameText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
