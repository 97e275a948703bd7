package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemMatchIdiomIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView idiom;

  private EducationItemMatchIdiomIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView idiom) {
    this.rootView = rootView;
    this.idiom = idiom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemMatchIdiomIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemMatchIdiomIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_match_idiom_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemMatchIdiomIdiomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idiom;
      RoundTextView idiom = rootView.findViewById(id);
      if (idiom == null) {
        break missingId;
      }

      return new EducationItemMatchIdiomIdiomBinding((ConstraintLayout) rootView, idiom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
