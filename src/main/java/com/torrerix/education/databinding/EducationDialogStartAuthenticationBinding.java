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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogStartAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RoundTextView contentButton;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final RoundTextView startAuthenButton;

  private EducationDialogStartAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage, @NonNull TextView contentText,
      @NonNull RoundTextView contentButton, @NonNull ImageView tipImage,
      @NonNull RoundTextView startAuthenButton) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.contentText = contentText;
    this.contentButton = contentButton;
    this.tipImage = tipImage;
    this.startAuthenButton = startAuthenButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogStartAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogStartAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_start_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogStartAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.content2;
      RoundTextView contentButton = (RoundTextView) rootView.findViewById(id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView tipImage = (ImageView) rootView.findViewById(id);
      if (tipImage == null) {
        break missingId;
      }

      id = R.id.startAuthen;
      RoundTextView startAuthenButton = (RoundTextView) rootView.findViewById(id);
      if (startAuthenButton == null) {
        break missingId;
      }

      return new EducationDialogStartAuthenticationBinding((ConstraintLayout) rootView, closeImage,
          contentText, contentButton, tipImage, startAuthenButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
