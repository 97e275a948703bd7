package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogZhuangYuanAnswerCheckoutBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final RoundTextView retry;

  @NonNull
  public final ImageView transitionImage;

  private EducationDialogZhuangYuanAnswerCheckoutBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView badge, @NonNull RoundTextView retry, @NonNull ImageView transitionImage) {
    this.rootView = rootView;
    this.badge = badge;
    this.retry = retry;
    this.transitionImage = transitionImage;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogZhuangYuanAnswerCheckoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogZhuangYuanAnswerCheckoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_zhuang_yuan_answer_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogZhuangYuanAnswerCheckoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badge;
      ImageView badge = (ImageView) rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.retry;
      RoundTextView retry = (RoundTextView) rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.transitionImage;
      ImageView transitionImage = (ImageView) rootView.findViewById(id);
      if (transitionImage == null) {
        break missingId;
      }

      return new EducationDialogZhuangYuanAnswerCheckoutBinding((RoundConstraintLayout) rootView,
          badge, retry, transitionImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
