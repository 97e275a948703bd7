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

public final class EducationInkImgViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView inkImgBack;

  @NonNull
  public final ImageView inkImgContainer;

  @NonNull
  public final EducationInkImgIdiomItemBinding inkImgFirst;

  @NonNull
  public final EducationInkImgIdiomItemBinding inkImgForth;

  @NonNull
  public final ImageView inkImgQue;

  @NonNull
  public final EducationInkImgIdiomItemBinding inkImgSecond;

  @NonNull
  public final EducationInkImgIdiomItemBinding inkImgThird;

  @NonNull
  public final TextView inkImgTitle;

  private EducationInkImgViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView inkImgBack, @NonNull ImageView inkImgContainer,
      @NonNull EducationInkImgIdiomItemBinding inkImgFirst,
      @NonNull EducationInkImgIdiomItemBinding inkImgForth, @NonNull ImageView inkImgQue,
      @NonNull EducationInkImgIdiomItemBinding inkImgSecond,
      @NonNull EducationInkImgIdiomItemBinding inkImgThird, @NonNull TextView inkImgTitle) {
    this.root = rootView;
    this.inkImgBack = inkImgBack;
    this.inkImgContainer = inkImgContainer;
    this.inkImgFirst = inkImgFirst;
    this.inkImgForth = inkImgForth;
    this.inkImgQue = inkImgQue;
    this.inkImgSecond = inkImgSecond;
    this.inkImgThird = inkImgThird;
    this.inkImgTitle = inkImgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationInkImgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationInkImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_ink_img_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationInkImgViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.ink_img_back;
      ImageView inkImgBack = rootView.findViewById(id);
      if (inkImgBack == null) {
        break missingId;
      }

      id = R.id.ink_img_container;
      ImageView inkImgContainer = rootView.findViewById(id);
      if (inkImgContainer == null) {
        break missingId;
      }

      id = R.id.ink_img_first;
      View inkImgFirst = rootView.findViewById(id);
      if (inkImgFirst == null) {
        break missingId;
      }
      EducationInkImgIdiomItemBinding binding_inkImgFirst = EducationInkImgIdiomItemBinding.bind(inkImgFirst);

      id = R.id.ink_img_forth;
      View inkImgForth = rootView.findViewById(id);
      if (inkImgForth == null) {
        break missingId;
      }
      EducationInkImgIdiomItemBinding binding_inkImgForth = EducationInkImgIdiomItemBinding.bind(inkImgForth);

      id = R.id.ink_img_que;
      ImageView inkImgQue = rootView.findViewById(id);
      if (inkImgQue == null) {
        break missingId;
      }

      id = R.id.ink_img_second;
      View inkImgSecond = rootView.findViewById(id);
      if (inkImgSecond == null) {
        break missingId;
      }
      EducationInkImgIdiomItemBinding binding_inkImgSecond = EducationInkImgIdiomItemBinding.bind(inkImgSecond);

      id = R.id.ink_img_third;
      View inkImgThird = rootView.findViewById(id);
      if (inkImgThird == null) {
        break missingId;
      }
      EducationInkImgIdiomItemBinding binding_inkImgThird = EducationInkImgIdiomItemBinding.bind(inkImgThird);

      id = R.id.ink_img_title;
      TextView inkImgTitle = rootView.findViewById(id);
      if (inkImgTitle == null) {
        break missingId;
      }

      return new EducationInkImgViewBinding((ConstraintLayout) rootView, inkImgBack, inkImgContainer,
          binding_inkImgFirst, binding_inkImgForth, inkImgQue, binding_inkImgSecond, binding_inkImgThird,
          inkImgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
