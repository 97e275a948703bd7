package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewPhotoGuessIdiomBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView backNav;

  @NonNull
  public final TextView first;

  @NonNull
  public final ImageView firstBg;

  @NonNull
  public final TextView fourth;

  @NonNull
  public final ImageView fourthBg;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RoundCircleView roundCircleView4;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView second;

  @NonNull
  public final ImageView secondBg;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView third;

  @NonNull
  public final ImageView thirdBg;

  private EducationViewPhotoGuessIdiomBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView backNav, @NonNull TextView first, @NonNull ImageView firstBg,
      @NonNull TextView fourth, @NonNull ImageView fourthBg, @NonNull RoundImageView img,
      @NonNull LinearLayout linearLayout12, @NonNull RoundCircleView roundCircleView4,
      @NonNull RecyclerView rvAnswer, @NonNull TextView second, @NonNull ImageView secondBg,
      @NonNull TextView textView36, @NonNull TextView third, @NonNull ImageView thirdBg) {
    this.rootView = rootView;
    this.backNav = backNav;
    this.first = first;
    this.firstBg = firstBg;
    this.fourth = fourth;
    this.fourthBg = fourthBg;
    this.img = img;
    this.linearLayout12 = linearLayout12;
    this.roundCircleView4 = roundCircleView4;
    this.rvAnswer = rvAnswer;
    this.second = second;
    this.secondBg = secondBg;
    this.textView36 = textView36;
    this.third = third;
    this.thirdBg = thirdBg;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewPhotoGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewPhotoGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_photo_guess_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewPhotoGuessIdiomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backNav;
      ImageView backNav = (ImageView) rootView.findViewById(id);
      if (backNav == null) {
        break missingId;
      }

      id = R.id.first;
      TextView first = (TextView) rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstBg;
      ImageView firstBg = (ImageView) rootView.findViewById(id);
      if (firstBg == null) {
        break missingId;
      }

      id = R.id.fourth;
      TextView fourth = (TextView) rootView.findViewById(id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.fourthBg;
      ImageView fourthBg = (ImageView) rootView.findViewById(id);
      if (fourthBg == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = (RoundImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.roundCircleView4;
      RoundCircleView roundCircleView4 = (RoundCircleView) rootView.findViewById(id);
      if (roundCircleView4 == null) {
        break missingId;
      }

      id = R.id.rvAnswer;
      RecyclerView rvAnswer = (RecyclerView) rootView.findViewById(id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = (TextView) rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondBg;
      ImageView secondBg = (ImageView) rootView.findViewById(id);
      if (secondBg == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.third;
      TextView third = (TextView) rootView.findViewById(id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirdBg;
      ImageView thirdBg = (ImageView) rootView.findViewById(id);
      if (thirdBg == null) {
        break missingId;
      }

      return new EducationViewPhotoGuessIdiomBinding((RoundConstraintLayout) rootView, backNav,
          first, firstBg, fourth, fourthBg, img, linearLayout12, roundCircleView4, rvAnswer,
          second, secondBg, textView36, third, thirdBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
