package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationInkImgIdiomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundImageView inkImgItemContainer;

  @NonNull
  public final TextView inkImgItemText;

  private EducationInkImgIdiomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView inkImgItemContainer, @NonNull TextView inkImgItemText) {
    this.root = rootView;
    this.inkImgItemContainer = inkImgItemContainer;
    this.inkImgItemText = inkImgItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationInkImgIdiomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationInkImgIdiomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_ink_img_idiom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationInkImgIdiomItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.ink_img_item_container;
      RoundImageView inkImgItemContainer = rootView.findViewById(id);
      if (inkImgItemContainer == null) {
        break missingId;
      }

      id = R.id.ink_img_item_text;
      TextView inkImgItemText = rootView.findViewById(id);
      if (inkImgItemText == null) {
        break missingId;
      }

      return new EducationInkImgIdiomItemBinding((ConstraintLayout) rootView, inkImgItemContainer,
          inkImgItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
