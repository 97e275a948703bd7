package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogInkIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final ImageView img;

  @NonNull
  public final EducationInkImgIdiomItemBinding next1;

  @NonNull
  public final EducationInkImgIdiomItemBinding next2;

  @NonNull
  public final EducationInkImgIdiomItemBinding restart;

  private EducationDialogInkIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView inkDiaContainer, @NonNull ImageView inkDiaImg,
      @NonNull EducationInkImgIdiomItemBinding inkDiaNext1,
      @NonNull EducationInkImgIdiomItemBinding inkDiaNext2,
      @NonNull EducationInkImgIdiomItemBinding inkDiaRestart) {
    this.root = rootView;
    this.container = inkDiaContainer;
    this.img = inkDiaImg;
    this.next1 = inkDiaNext1;
    this.next2 = inkDiaNext2;
    this.restart = inkDiaRestart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationDialogInkIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogInkIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_ink_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogInkIdiomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ink_dia_container;
      RoundTextView inkDiaContainer = rootView.findViewById(id);
      if (inkDiaContainer == null) {
        break missingId;
      }

      id = R.id.ink_dia_img;
      ImageView inkDiaImg = rootView.findViewById(id);
      if (inkDiaImg == null) {
        break missingId;
      }

      id = R.id.ink_dia_next1;
      View inkDiaNext1 = rootView.findViewById(id);
      if (inkDiaNext1 == null) {
        break missingId;
      }
      EducationInkImgIdiomItemBinding binding_inkDiaNext1 = EducationInkImgIdiomItemBinding.bind(inkDiaNext1);

      id = R.id.ink_dia_next2;
      View inkDiaNext2 = rootView.findViewById(id);
      if (inkDiaNext2 == null) {
        break missingId;
      }
      EducationInkImgIdiomItemBinding binding_inkDiaNext2 = EducationInkImgIdiomItemBinding.bind(inkDiaNext2);

      id = R.id.ink_dia_restart;
      View inkDiaRestart = rootView.findViewById(id);
      if (inkDiaRestart == null) {
        break missingId;
      }
      EducationInkImgIdiomItemBinding binding_inkDiaRestart = EducationInkImgIdiomItemBinding.bind(inkDiaRestart);

      return new EducationDialogInkIdiomBinding((ConstraintLayout) rootView,
          inkDiaContainer, inkDiaImg, binding_inkDiaNext1, binding_inkDiaNext2,
          binding_inkDiaRestart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
