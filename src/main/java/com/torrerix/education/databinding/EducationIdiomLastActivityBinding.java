package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationIdiomLastActivityBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootLayout;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RoundConstraintLayout bgLayout;

  @NonNull
  public final RoundConstraintLayout inLayout;

  @NonNull
  public final TextView idiomExample;

  @NonNull
  public final LinearLayout line2Layout;

  @NonNull
  public final LinearLayout line3Layout;

  @NonNull
  public final LinearLayout line4Layout;

  @NonNull
  public final LinearLayout layout14;

  @NonNull
  public final RoundTextView noButton;

  @NonNull
  public final TextView shiliText;

  @NonNull
  public final TextView shiyiText;

  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView text11View;

  @NonNull
  public final TextView text2View;

  @NonNull
  public final TextView text22View;

  @NonNull
  public final TextView text3View;

  @NonNull
  public final TextView text33View;

  @NonNull
  public final TextView text4View;

  @NonNull
  public final TextView text44View;

  @NonNull
  public final TextView themeText;

  @NonNull
  public final RoundTextView yesButton;

  @NonNull
  public final TextView yufaText;

  private EducationIdiomLastActivityBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull RoundConstraintLayout bgLayout,
      @NonNull RoundConstraintLayout inLayout, @NonNull TextView idiomExample,
      @NonNull LinearLayout line2Layout, @NonNull LinearLayout line3Layout,
      @NonNull LinearLayout line4Layout, @NonNull LinearLayout layout14,
      @NonNull RoundTextView noButton, @NonNull TextView shiliText, @NonNull TextView shiyiText,
      @NonNull TextView text1View, @NonNull TextView text11View, @NonNull TextView text2View,
      @NonNull TextView text22View, @NonNull TextView text3View, @NonNull TextView text33View,
      @NonNull TextView text4View, @NonNull TextView text44View, @NonNull TextView themeText,
      @NonNull RoundTextView yesButton, @NonNull TextView yufaText) {
    this.rootLayout = rootView;
    this.backView = backView;
    this.bgLayout = bgLayout;
    this.inLayout = inLayout;
    this.idiomExample = idiomExample;
    this.line2Layout = line2Layout;
    this.line3Layout = line3Layout;
    this.line4Layout = line4Layout;
    this.layout14 = layout14;
    this.noButton = noButton;
    this.shiliText = shiliText;
    this.shiyiText = shiyiText;
    this.text1View = text1View;
    this.text11View = text11View;
    this.text2View = text2View;
    this.text22View = text22View;
    this.text3View = text3View;
    this.text33View = text33View;
    this.text4View = text4View;
    this.text44View = text44View;
    this.themeText = themeText;
    this.yesButton = yesButton;
    this.yufaText = yufaText;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EducationIdiomLastActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationIdiomLastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_idiom_last_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationIdiomLastActivityBinding bind(@NonNull View rootView) {
    // Looks up every child view by id; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backView = (ImageView) rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      RoundConstraintLayout bgLayout = (RoundConstraintLayout) rootView;

      id = R.id.in;
      RoundConstraintLayout inLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (inLayout == null) {
        break missingId;
      }

      id = R.id.liju;
      TextView idiomExample = (TextView) rootView.findViewById(id);
      if (idiomExample == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2Layout = (LinearLayout) rootView.findViewById(id);
      if (line2Layout == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3Layout = (LinearLayout) rootView.findViewById(id);
      if (line3Layout == null) {
        break missingId;
      }

      id = R.id.line4;
      LinearLayout line4Layout = (LinearLayout) rootView.findViewById(id);
      if (line4Layout == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout layout14 = (LinearLayout) rootView.findViewById(id);
      if (layout14 == null) {
        break missingId;
      }

      id = R.id.no;
      RoundTextView noButton = (RoundTextView) rootView.findViewById(id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.shili;
      TextView shiliText = (TextView) rootView.findViewById(id);
      if (shiliText == null) {
        break missingId;
      }

      id = R.id.shiyi;
      TextView shiyiText = (TextView) rootView.findViewById(id);
      if (shiyiText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1View = (TextView) rootView.findViewById(id);
      if (text1View == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11View = (TextView) rootView.findViewById(id);
      if (text11View == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2View = (TextView) rootView.findViewById(id);
      if (text2View == null) {
        break missingId;
      }

      id = R.id.text22;
      TextView text22View = (TextView) rootView.findViewById(id);
      if (text22View == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3View = (TextView) rootView.findViewById(id);
      if (text3View == null) {
        break missingId;
      }

      id = R.id.text33;
      TextView text33View = (TextView) rootView.findViewById(id);
      if (text33View == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4View = (TextView) rootView.findViewById(id);
      if (text4View == null) {
        break missingId;
      }

      id = R.id.text44;
      TextView text44View = (TextView) rootView.findViewById(id);
      if (text44View == null) {
        break missingId;
      }

      id = R.id.theme;
      TextView themeText = (TextView) rootView.findViewById(id);
      if (themeText == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yesButton = (RoundTextView) rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      id = R.id.yufa;
      TextView yufaText = (TextView) rootView.findViewById(id);
      if (yufaText == null) {
        break missingId;
      }

      return new EducationIdiomLastActivityBinding((RoundConstraintLayout) rootView, backView,
          bgLayout, inLayout, idiomExample, line2Layout, line3Layout, line4Layout, layout14,
          noButton, shiliText, shiyiText, text1View, text11View, text2View, text22View, text3View,
          text33View, text4View, text44View, themeText, yesButton, yufaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
