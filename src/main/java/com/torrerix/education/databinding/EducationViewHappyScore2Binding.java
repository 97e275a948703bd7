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

public final class EducationViewHappyScore2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView big1Text;

  @NonNull
  public final ImageView big1Image;

  @NonNull
  public final TextView big2Text;

  @NonNull
  public final ImageView big2Image;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView name1Text;

  @NonNull
  public final TextView name2Text;

  @NonNull
  public final ImageView refreshImage;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final TextView score1Text;

  @NonNull
  public final TextView score2Text;

  @NonNull
  public final TextView team1Text;

  @NonNull
  public final TextView team2Text;

  @NonNull
  public final RoundTextView timerButton;

  private EducationViewHappyScore2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView big1Text, @NonNull ImageView big1Image, @NonNull TextView big2Text,
      @NonNull ImageView big2Image, @NonNull ImageView editImage, @NonNull ImageView imgView,
      @NonNull TextView name1Text, @NonNull TextView name2Text, @NonNull ImageView refreshImage,
      @NonNull ImageView saveImage, @NonNull TextView score1Text, @NonNull TextView score2Text,
      @NonNull TextView team1Text, @NonNull TextView team2Text,
      @NonNull RoundTextView timerButton) {
    this.rootView = rootView;
    this.big1Text = big1Text;
    this.big1Image = big1Image;
    this.big2Text = big2Text;
    this.big2Image = big2Image;
    this.editImage = editImage;
    this.imgView = imgView;
    this.name1Text = name1Text;
    this.name2Text = name2Text;
    this.refreshImage = refreshImage;
    this.saveImage = saveImage;
    this.score1Text = score1Text;
    this.score2Text = score2Text;
    this.team1Text = team1Text;
    this.team2Text = team2Text;
    this.timerButton = timerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewHappyScore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewHappyScore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_happy_score2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewHappyScore2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.big1;
      TextView big1Text = rootView.findViewById(id);
      if (big1Text == null) {
        break missingId;
      }

      id = R.id.big1_img;
      ImageView big1Image = rootView.findViewById(id);
      if (big1Image == null) {
        break missingId;
      }

      id = R.id.big2;
      TextView big2Text = rootView.findViewById(id);
      if (big2Text == null) {
        break missingId;
      }

      id = R.id.big2_img;
      ImageView big2Image = rootView.findViewById(id);
      if (big2Image == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView editImage = rootView.findViewById(id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1Text = rootView.findViewById(id);
      if (name1Text == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2Text = rootView.findViewById(id);
      if (name2Text == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refreshImage = rootView.findViewById(id);
      if (refreshImage == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView saveImage = rootView.findViewById(id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.score1;
      TextView score1Text = rootView.findViewById(id);
      if (score1Text == null) {
        break missingId;
      }

      id = R.id.score2;
      TextView score2Text = rootView.findViewById(id);
      if (score2Text == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1Text = rootView.findViewById(id);
      if (team1Text == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2Text = rootView.findViewById(id);
      if (team2Text == null) {
        break missingId;
      }

      id = R.id.timer;
      RoundTextView timerButton = rootView.findViewById(id);
      if (timerButton == null) {
        break missingId;
      }

      return new EducationViewHappyScore2Binding((ConstraintLayout) rootView, big1Text, big1Image,
          big2Text, big2Image, editImage, imgView, name1Text, name2Text, refreshImage, saveImage,
          score1Text, score2Text, team1Text, team2Text, timerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
