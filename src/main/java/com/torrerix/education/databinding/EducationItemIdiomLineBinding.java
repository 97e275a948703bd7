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

public final class EducationItemIdiomLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView background;

  @NonNull
  public final RoundTextView text;

  private EducationItemIdiomLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView bg, @NonNull RoundTextView tv) {
    this.rootView = rootView;
    this.background = bg;
    this.text = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemIdiomLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemIdiomLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_idiom_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemIdiomLineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bg;
      RoundTextView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.tv;
      RoundTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new EducationItemIdiomLineBinding((ConstraintLayout) rootView, bg, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("")
        .concat(missingId));
  }
}
