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

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityIdiomNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addIdiomMean;

  @NonNull
  public final RoundTextView addSure;

  @NonNull
  public final TextView addTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView dateDot;

  @NonNull
  public final RoundEditText edMean;

  @NonNull
  public final RoundEditText edRemark;

  @NonNull
  public final RoundEditText edTitle;

  @NonNull
  public final RoundTextView editSure;

  @NonNull
  public final ImageView remarkDot;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ImageView titleDot;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RoundTextView tvDelete;

  private EducationActivityIdiomNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addIdiomMean, @NonNull RoundTextView addSure, @NonNull TextView addTitle,
      @NonNull ImageView back, @NonNull ImageView dateDot, @NonNull RoundEditText edMean,
      @NonNull RoundEditText edRemark, @NonNull RoundEditText edTitle,
      @NonNull RoundTextView editSure, @NonNull ImageView remarkDot, @NonNull TextView remarkTv,
      @NonNull ImageView titleDot, @NonNull ConstraintLayout toolbar,
      @NonNull TextView toolbarTitle, @NonNull RoundTextView tvDelete) {
    this.rootView = rootView;
    this.addIdiomMean = addIdiomMean;
    this.addSure = addSure;
    this.addTitle = addTitle;
    this.back = back;
    this.dateDot = dateDot;
    this.edMean = edMean;
    this.edRemark = edRemark;
    this.edTitle = edTitle;
    this.editSure = editSure;
    this.remarkDot = remarkDot;
    this.remarkTv = remarkTv;
    this.titleDot = titleDot;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityIdiomNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityIdiomNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_idiom_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityIdiomNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addIdiomMean;
      TextView addIdiomMean = rootView.findViewById(id);
      if (addIdiomMean == null) {
        break missingId;
      }

      id = R.id.addSure;
      RoundTextView addSure = rootView.findViewById(id);
      if (addSure == null) {
        break missingId;
      }

      id = R.id.addTitle;
      TextView addTitle = rootView.findViewById(id);
      if (addTitle == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dateDot;
      ImageView dateDot = rootView.findViewById(id);
      if (dateDot == null) {
        break missingId;
      }

      id = R.id.edMean;
      RoundEditText edMean = rootView.findViewById(id);
      if (edMean == null) {
        break missingId;
      }

      id = R.id.edRemark;
      RoundEditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.edTitle;
      RoundEditText edTitle = rootView.findViewById(id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.editSure;
      RoundTextView editSure = rootView.findViewById(id);
      if (editSure == null) {
        break missingId;
      }

      id = R.id.remarkDot;
      ImageView remarkDot = rootView.findViewById(id);
      if (remarkDot == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = rootView.findViewById(id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.titleDot;
      ImageView titleDot = rootView.findViewById(id);
      if (titleDot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      RoundTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      return new EducationActivityIdiomNoteBinding((ConstraintLayout) rootView, addIdiomMean,
          addSure, addTitle, back, dateDot, edMean, edRemark, edTitle, editSure, remarkDot, remarkTv,
          titleDot, toolbar, toolbarTitle, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
