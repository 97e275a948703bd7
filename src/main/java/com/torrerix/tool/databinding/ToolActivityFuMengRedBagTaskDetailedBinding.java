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

public final class ToolActivityFuMengRedBagTaskDetailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundImageView bigImage;

  @NonNull
  public final TextView detailedText;

  @NonNull
  public final RoundTextView goButton;

  @NonNull
  public final RoundImageView image1;

  @NonNull
  public final RoundImageView image2;

  @NonNull
  public final RoundImageView image3;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RoundTextView roundText1;

  @NonNull
  public final RoundTextView roundText2;

  @NonNull
  public final RoundTextView roundText3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private ToolActivityFuMengRedBagTaskDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull RoundImageView bigImage,
      @NonNull TextView detailedText, @NonNull RoundTextView goButton,
      @NonNull RoundImageView image1, @NonNull RoundImageView image2,
      @NonNull RoundImageView image3, @NonNull TextView nameText,
      @NonNull RoundTextView roundText1, @NonNull RoundTextView roundText2,
      @NonNull RoundTextView roundText3, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.strategy = rootView;
    this.backImage = backImage;
    this.bigImage = bigImage;
    this.detailedText = detailedText;
    this.goButton = goButton;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.nameText = nameText;
    this.roundText1 = roundText1;
    this.roundText2 = roundText2;
    this.roundText3 = roundText3;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolActivityFuMengRedBagTaskDetailedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityFuMengRedBagTaskDetailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_fu_meng_red_bag_task_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityFuMengRedBagTaskDetailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bigImg;
      RoundImageView bigImage = rootView.findViewById(id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.detailed;
      TextView detailedText = rootView.findViewById(id);
      if (detailedText == null) {
        break missingId;
      }

      id = R.id.go;
      RoundTextView goButton = rootView.findViewById(id);
      if (goButton == null) {
        break missingId;
      }

      id = R.id.img1;
      RoundImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img2;
      RoundImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.img3;
      RoundImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.rnd1;
      RoundTextView roundText1 = rootView.findViewById(id);
      if (roundText1 == null) {
        break missingId;
      }

      id = R.id.rnd2;
      RoundTextView roundText2 = rootView.findViewById(id);
      if (roundText2 == null) {
        break missingId;
      }

      id = R.id.rnd3;
      RoundTextView roundText3 = rootView.findViewById(id);
      if (roundText3 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ToolActivityFuMengRedBagTaskDetailedBinding((ConstraintLayout) rootView, backImage,
          bigImage, detailedText, goButton, image1, image2, image3, nameText, roundText1,
          roundText2, roundText3, textView1, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
