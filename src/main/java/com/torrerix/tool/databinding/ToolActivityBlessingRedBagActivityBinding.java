package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityBlessingRedBagActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundTextView downloadButton;

  @NonNull
  public final RoundImageView imageOne;

  @NonNull
  public final RoundImageView imageTwo;

  @NonNull
  public final RoundImageView imageThree;

  @NonNull
  public final RoundImageView imageFour;

  @NonNull
  public final RoundImageView imageFive;

  @NonNull
  public final RoundTextView reviewButton;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  private ToolActivityBlessingRedBagActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull RoundTextView downloadButton,
      @NonNull RoundImageView imageOne, @NonNull RoundImageView imageTwo,
      @NonNull RoundImageView imageThree, @NonNull RoundImageView imageFour,
      @NonNull RoundImageView imageFive, @NonNull RoundTextView reviewButton,
      @NonNull TextView dateText, @NonNull TextView messageText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.downloadButton = downloadButton;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.reviewButton = reviewButton;
    this.dateText = dateText;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityBlessingRedBagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityBlessingRedBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_blessing_red_bag_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityBlessingRedBagActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.downLoad;
      RoundTextView downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView imageOne = rootView.findViewById(id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.img1;
      RoundImageView imageTwo = rootView.findViewById(id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.img2;
      RoundImageView imageThree = rootView.findViewById(id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.img3;
      RoundImageView imageFour = rootView.findViewById(id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.img4;
      RoundImageView imageFive = rootView.findViewById(id);
      if (imageFive == null) {
        break missingId;
      }

      id = R.id.review;
      RoundTextView reviewButton = rootView.findViewById(id);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolActivityBlessingRedBagActivityBinding((ConstraintLayout) rootView, backImage,
          downloadButton, imageOne, imageTwo, imageThree, imageFour, imageFive, reviewButton,
          dateText, messageText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
