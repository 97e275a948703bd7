package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewLuckyDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView bean;

  @NonNull
  public final ImageView bottom;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView center;

  @NonNull
  public final RoundTextView firstContainer;

  @NonNull
  public final ImageView secondContainer;

  @NonNull
  public final ImageView go;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundImageView firstImage;

  @NonNull
  public final RoundImageView secondImage;

  @NonNull
  public final RoundImageView thirdImage;

  @NonNull
  public final ImageView round;

  @NonNull
  public final ImageView tip;

  private ToolViewLuckyDrawBinding(@NonNull ConstraintLayout rootView, @NonNull RoundTextView bean,
      @NonNull ImageView bottom, @NonNull ImageView button, @NonNull ImageView center,
      @NonNull RoundTextView firstContainer, @NonNull ImageView secondContainer,
      @NonNull ImageView go, @NonNull ImageView icon, @NonNull RoundImageView firstImage,
      @NonNull RoundImageView secondImage, @NonNull RoundImageView thirdImage,
      @NonNull ImageView round, @NonNull ImageView tip) {
    this.rootView = rootView;
    this.bean = bean;
    this.bottom = bottom;
    this.button = button;
    this.center = center;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.go = go;
    this.icon = icon;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.round = round;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_lucky_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewLuckyDrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bean;
      RoundTextView bean = rootView.findViewById(id);
      if (bean == null) {
        break missingId;
      }

      id = R.id.bottom;
      ImageView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.center;
      ImageView center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundTextView firstContainer = rootView.findViewById(id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.container2;
      ImageView secondContainer = rootView.findViewById(id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.go;
      ImageView go = rootView.findViewById(id);
      if (go == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img1;
      RoundImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.img2;
      RoundImageView secondImage = rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.img3;
      RoundImageView thirdImage = rootView.findViewById(id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.round;
      ImageView round = rootView.findViewById(id);
      if (round == null) {
        break missingId;
      }

      id = R.id.tip;
      ImageView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      return new ToolViewLuckyDrawBinding((ConstraintLayout) rootView, bean, bottom, button, center,
          firstContainer, secondContainer, go, icon, firstImage, secondImage, thirdImage, round,
          tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
