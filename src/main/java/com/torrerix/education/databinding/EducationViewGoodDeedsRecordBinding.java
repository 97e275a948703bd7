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
import com.youth.banner.Banner;

import unnamed.StringDecoder;

public final class EducationViewGoodDeedsRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView asdText;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundTextView hobbyButton;

  @NonNull
  public final ImageView img1Image;

  @NonNull
  public final ImageView img2Image;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RoundTextView text1Button;

  @NonNull
  public final RoundTextView text2Button;

  @NonNull
  public final RoundTextView text3Button;

  @NonNull
  public final RoundTextView text4Button;

  @NonNull
  public final RoundTextView text5Button;

  @NonNull
  public final RoundTextView text6Button;

  @NonNull
  public final RoundTextView timeContainer;

  private EducationViewGoodDeedsRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView asdText, @NonNull Banner banner, @NonNull RoundTextView hobbyButton,
      @NonNull ImageView img1Image, @NonNull ImageView img2Image, @NonNull TextView line1Text,
      @NonNull TextView line2Text, @NonNull ImageView photoImage,
      @NonNull RoundTextView text1Button, @NonNull RoundTextView text2Button,
      @NonNull RoundTextView text3Button, @NonNull RoundTextView text4Button,
      @NonNull RoundTextView text5Button, @NonNull RoundTextView text6Button,
      @NonNull RoundTextView timeContainer) {
    this.rootView = rootView;
    this.asdText = asdText;
    this.banner = banner;
    this.hobbyButton = hobbyButton;
    this.img1Image = img1Image;
    this.img2Image = img2Image;
    this.line1Text = line1Text;
    this.line2Text = line2Text;
    this.photoImage = photoImage;
    this.text1Button = text1Button;
    this.text2Button = text2Button;
    this.text3Button = text3Button;
    this.text4Button = text4Button;
    this.text5Button = text5Button;
    this.text6Button = text6Button;
    this.timeContainer = timeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewGoodDeedsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewGoodDeedsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_good_deeds_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewGoodDeedsRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.asd;
      TextView asdText = rootView.findViewById(id);
      if (asdText == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.hobby;
      RoundTextView hobbyButton = rootView.findViewById(id);
      if (hobbyButton == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1Image = rootView.findViewById(id);
      if (img1Image == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2Image = rootView.findViewById(id);
      if (img2Image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1Text = rootView.findViewById(id);
      if (line1Text == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2Text = rootView.findViewById(id);
      if (line2Text == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photoImage = rootView.findViewById(id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.text1;
      RoundTextView text1Button = rootView.findViewById(id);
      if (text1Button == null) {
        break missingId;
      }

      id = R.id.text2;
      RoundTextView text2Button = rootView.findViewById(id);
      if (text2Button == null) {
        break missingId;
      }

      id = R.id.text3;
      RoundTextView text3Button = rootView.findViewById(id);
      if (text3Button == null) {
        break missingId;
      }

      id = R.id.text4;
      RoundTextView text4Button = rootView.findViewById(id);
      if (text4Button == null) {
        break missingId;
      }

      id = R.id.text5;
      RoundTextView text5Button = rootView.findViewById(id);
      if (text5Button == null) {
        break missingId;
      }

      id = R.id.text6;
      RoundTextView text6Button = rootView.findViewById(id);
      if (text6Button == null) {
        break missingId;
      }

      id = R.id.time_container;
      RoundTextView timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      return new EducationViewGoodDeedsRecordBinding((ConstraintLayout) rootView, asdText, banner,
          hobbyButton, img1Image, img2Image, line1Text, line2Text, photoImage, text1Button,
          text2Button, text3Button, text4Button, text5Button, text6Button, timeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
