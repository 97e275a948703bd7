package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewAccruedSignBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout root;

  @NonNull
  public final RoundTextView sign;

  @NonNull
  public final TextView tv;

  private EducationViewAccruedSignBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundTextView sign, @NonNull TextView tv) {
    this.root = rootView;
    this.sign = sign;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationViewAccruedSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewAccruedSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_accrued_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewAccruedSignBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.sign;
      RoundTextView sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new EducationViewAccruedSignBinding((RoundConstraintLayout) rootView, sign, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
