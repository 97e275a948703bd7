package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationBoCaiReadLookActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView button;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RoundLinearLayout linearLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView textView;

  private EducationBoCaiReadLookActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView button, @NonNull RoundImageView imageView,
      @NonNull LinearLayout linear, @NonNull RoundLinearLayout linearLayout28,
      @NonNull TextView mContent, @NonNull TextView textview) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.linear = linear;
    this.linearLayout = linearLayout28;
    this.content = mContent;
    this.textView = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationBoCaiReadLookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationBoCaiReadLookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_bo_cai_read_look_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationBoCaiReadLookActivityBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the resource id of the first view not found.
    int id;
    missingId: {
      id = R.id.button;
      RoundTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      RoundLinearLayout linearLayout28 = rootView.findViewById(id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.mContent;
      TextView mContent = rootView.findViewById(id);
      if (mContent == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      return new EducationBoCaiReadLookActivityBinding((ConstraintLayout) rootView, button,
          imageView, linear, linearLayout28, mContent, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
