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

public final class EducationInkBindBoxViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView idiom;

  @NonNull
  public final ImageView inkBindBack;

  @NonNull
  public final RoundTextView inkBindContainer1;

  @NonNull
  public final TextView inkBindContainer2;

  @NonNull
  public final TextView inkBindExe;

  @NonNull
  public final ConstraintLayout inkBindFfff;

  @NonNull
  public final ImageView inkBindImg;

  @NonNull
  public final TextView inkBindOut;

  @NonNull
  public final ImageView inkBindRnd;

  @NonNull
  public final TextView inkBindTip;

  @NonNull
  public final TextView inkBindTitle;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  private EducationInkBindBoxViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idiom, @NonNull ImageView inkBindBack,
      @NonNull RoundTextView inkBindContainer1, @NonNull TextView inkBindContainer2,
      @NonNull TextView inkBindExe, @NonNull ConstraintLayout inkBindFfff,
      @NonNull ImageView inkBindImg, @NonNull TextView inkBindOut, @NonNull ImageView inkBindRnd,
      @NonNull TextView inkBindTip, @NonNull TextView inkBindTitle, @NonNull TextView textView65,
      @NonNull TextView textView66) {
    this.root = rootView;
    this.idiom = idiom;
    this.inkBindBack = inkBindBack;
    this.inkBindContainer1 = inkBindContainer1;
    this.inkBindContainer2 = inkBindContainer2;
    this.inkBindExe = inkBindExe;
    this.inkBindFfff = inkBindFfff;
    this.inkBindImg = inkBindImg;
    this.inkBindOut = inkBindOut;
    this.inkBindRnd = inkBindRnd;
    this.inkBindTip = inkBindTip;
    this.inkBindTitle = inkBindTitle;
    this.textView65 = textView65;
    this.textView66 = textView66;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationInkBindBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationInkBindBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_ink_bind_box_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationInkBindBoxViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.idiom;
      TextView idiom = rootView.findViewById(id);
      if (idiom == null) {
        break missingId;
      }

      id = R.id.ink_bind_back;
      ImageView inkBindBack = rootView.findViewById(id);
      if (inkBindBack == null) {
        break missingId;
      }

      id = R.id.ink_bind_container1;
      RoundTextView inkBindContainer1 = rootView.findViewById(id);
      if (inkBindContainer1 == null) {
        break missingId;
      }

      id = R.id.ink_bind_container2;
      TextView inkBindContainer2 = rootView.findViewById(id);
      if (inkBindContainer2 == null) {
        break missingId;
      }

      id = R.id.ink_bind_exe;
      TextView inkBindExe = rootView.findViewById(id);
      if (inkBindExe == null) {
        break missingId;
      }

      id = R.id.ink_bind_ffff;
      ConstraintLayout inkBindFfff = rootView.findViewById(id);
      if (inkBindFfff == null) {
        break missingId;
      }

      id = R.id.ink_bind_img;
      ImageView inkBindImg = rootView.findViewById(id);
      if (inkBindImg == null) {
        break missingId;
      }

      id = R.id.ink_bind_out;
      TextView inkBindOut = rootView.findViewById(id);
      if (inkBindOut == null) {
        break missingId;
      }

      id = R.id.ink_bind_rnd;
      ImageView inkBindRnd = rootView.findViewById(id);
      if (inkBindRnd == null) {
        break missingId;
      }

      id = R.id.ink_bind_tip;
      TextView inkBindTip = rootView.findViewById(id);
      if (inkBindTip == null) {
        break missingId;
      }

      id = R.id.ink_bind_title;
      TextView inkBindTitle = rootView.findViewById(id);
      if (inkBindTitle == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      return new EducationInkBindBoxViewBinding((ConstraintLayout) rootView, idiom, inkBindBack,
          inkBindContainer1, inkBindContainer2, inkBindExe, inkBindFfff, inkBindImg, inkBindOut,
          inkBindRnd, inkBindTip, inkBindTitle, textView65, textView66);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
