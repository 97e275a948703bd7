package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewDynastyIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout idiomContainer;

  @NonNull
  public final RoundImageView ivDynasty;

  @NonNull
  public final RecyclerView rvIdiom;

  @NonNull
  public final ScrollView scDynasty;

  @NonNull
  public final RoundTextView tagText1;

  @NonNull
  public final RoundTextView tagText2;

  @NonNull
  public final RoundTextView tagText3;

  @NonNull
  public final RoundTextView tagText4;

  @NonNull
  public final RoundTextView tagText5;

  @NonNull
  public final RoundTextView tagText6;

  @NonNull
  public final RoundTextView tagText7;

  @NonNull
  public final TextView introduceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View dividerView;

  private EducationViewDynastyIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout idiomContainer, @NonNull RoundImageView ivDynasty,
      @NonNull RecyclerView rvIdiom, @NonNull ScrollView scDynasty,
      @NonNull RoundTextView tv1, @NonNull RoundTextView tv2,
      @NonNull RoundTextView tv3, @NonNull RoundTextView tv4,
      @NonNull RoundTextView tv5, @NonNull RoundTextView tv6,
      @NonNull RoundTextView tv7, @NonNull TextView tvIntroduce, @NonNull TextView tvTime,
      @NonNull View view) {
    this.rootView = rootView;
    this.idiomContainer = idiomContainer;
    this.ivDynasty = ivDynasty;
    this.rvIdiom = rvIdiom;
    this.scDynasty = scDynasty;
    this.tagText1 = tv1;
    this.tagText2 = tv2;
    this.tagText3 = tv3;
    this.tagText4 = tv4;
    this.tagText5 = tv5;
    this.tagText6 = tv6;
    this.tagText7 = tv7;
    this.introduceText = tvIntroduce;
    this.timeText = tvTime;
    this.dividerView = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewDynastyIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewDynastyIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_dynasty_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewDynastyIdiomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idiomContainer;
      RoundConstraintLayout idiomContainer = rootView.findViewById(id);
      if (idiomContainer == null) {
        break missingId;
      }

      id = R.id.ivDynasty;
      RoundImageView ivDynasty = rootView.findViewById(id);
      if (ivDynasty == null) {
        break missingId;
      }

      id = R.id.rvIdiom;
      RecyclerView rvIdiom = rootView.findViewById(id);
      if (rvIdiom == null) {
        break missingId;
      }

      id = R.id.scDynasty;
      ScrollView scDynasty = rootView.findViewById(id);
      if (scDynasty == null) {
        break missingId;
      }

      id = R.id.tv1;
      RoundTextView tagText1 = rootView.findViewById(id);
      if (tagText1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      RoundTextView tagText2 = rootView.findViewById(id);
      if (tagText2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      RoundTextView tagText3 = rootView.findViewById(id);
      if (tagText3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      RoundTextView tagText4 = rootView.findViewById(id);
      if (tagText4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      RoundTextView tagText5 = rootView.findViewById(id);
      if (tagText5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      RoundTextView tagText6 = rootView.findViewById(id);
      if (tagText6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      RoundTextView tagText7 = rootView.findViewById(id);
      if (tagText7 == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      TextView introduceText = rootView.findViewById(id);
      if (introduceText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.view;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      return new EducationViewDynastyIdiomBinding((ConstraintLayout) rootView, idiomContainer,
          ivDynasty, rvIdiom, scDynasty, tagText1, tagText2, tagText3, tagText4, tagText5, tagText6,
          tagText7, introduceText, timeText, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
