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

public final class ToolDialogCoverMallBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView container;

  @NonNull
  public final RoundTextView disButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nowText;

  @NonNull
  public final RoundTextView yesButton;

  private ToolDialogCoverMallBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView container, @NonNull RoundTextView disButton,
      @NonNull ImageView image, @NonNull TextView nowText, @NonNull RoundTextView yesButton) {
    this.rootView = rootView;
    this.container = container;
    this.disButton = disButton;
    this.image = image;
    this.nowText = nowText;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogCoverMallBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogCoverMallBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_cover_mall_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogCoverMallBuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      RoundImageView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dis;
      RoundTextView disButton = rootView.findViewById(id);
      if (disButton == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.now;
      TextView nowText = rootView.findViewById(id);
      if (nowText == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      return new ToolDialogCoverMallBuyBinding((ConstraintLayout) rootView, container, disButton,
          image, nowText, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
