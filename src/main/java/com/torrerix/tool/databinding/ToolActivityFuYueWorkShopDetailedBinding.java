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

public final class ToolActivityFuYueWorkShopDetailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundTextView downloadButton;

  @NonNull
  public final RoundImageView redBagImage;

  @NonNull
  public final RoundTextView shareButton;

  private ToolActivityFuYueWorkShopDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull RoundTextView downloadButton,
      @NonNull RoundImageView redBagImage, @NonNull RoundTextView shareButton) {
    this.strategy = rootView;
    this.backImage = backImage;
    this.downloadButton = downloadButton;
    this.redBagImage = redBagImage;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolActivityFuYueWorkShopDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityFuYueWorkShopDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_fu_yue_work_shop_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityFuYueWorkShopDetailedBinding bind(@NonNull View rootView) {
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

      id = R.id.redBag;
      RoundImageView redBagImage = rootView.findViewById(id);
      if (redBagImage == null) {
        break missingId;
      }

      id = R.id.share;
      RoundTextView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      return new ToolActivityFuYueWorkShopDetailedBinding((ConstraintLayout) rootView, backImage,
          downloadButton, redBagImage, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
