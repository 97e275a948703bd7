package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogXiangZhiIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final RoundTextView button;

  @NonNull
  public final RoundCircleView lastStroke;

  @NonNull
  public final TextView lastText;

  @NonNull
  public final ImageView madel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  private EducationDialogXiangZhiIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backLayout, @NonNull RoundTextView button,
      @NonNull RoundCircleView lastStroke, @NonNull TextView lastText, @NonNull ImageView madel,
      @NonNull RecyclerView recycler, @NonNull TextView tip, @NonNull TextView title) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.button = button;
    this.lastStroke = lastStroke;
    this.lastText = lastText;
    this.madel = madel;
    this.recycler = recycler;
    this.tip = tip;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationDialogXiangZhiIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogXiangZhiIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_xiang_zhi_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogXiangZhiIdiomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ConstraintLayout backLayout = (ConstraintLayout) rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.btn;
      RoundTextView button = (RoundTextView) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.last_stroke;
      RoundCircleView lastStroke = (RoundCircleView) rootView.findViewById(id);
      if (lastStroke == null) {
        break missingId;
      }

      id = R.id.last_text;
      TextView lastText = (TextView) rootView.findViewById(id);
      if (lastText == null) {
        break missingId;
      }

      id = R.id.madel;
      ImageView madel = (ImageView) rootView.findViewById(id);
      if (madel == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = (TextView) rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EducationDialogXiangZhiIdiomBinding((ConstraintLayout) rootView, backLayout,
          button, lastStroke, lastText, madel, recycler, tip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
