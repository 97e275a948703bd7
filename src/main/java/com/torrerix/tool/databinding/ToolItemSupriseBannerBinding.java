package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemSupriseBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView firstBackground;

  @NonNull
  public final RoundTextView secondBackground;

  @NonNull
  public final RoundImageView firstImage;

  @NonNull
  public final RoundImageView secondImage;

  private ToolItemSupriseBannerBinding(@NonNull ConstraintLayout root,
      @NonNull RoundTextView firstBackground, @NonNull RoundTextView secondBackground,
      @NonNull RoundImageView firstImage, @NonNull RoundImageView secondImage) {
    this.root = root;
    this.firstBackground = firstBackground;
    this.secondBackground = secondBackground;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolItemSupriseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemSupriseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_suprise_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemSupriseBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg1;
      RoundTextView firstBackground = (RoundTextView) rootView.findViewById(id);
      if (firstBackground == null) {
        break missingId;
      }

      id = R.id.bg2;
      RoundTextView secondBackground = (RoundTextView) rootView.findViewById(id);
      if (secondBackground == null) {
        break missingId;
      }

      id = R.id.iv1;
      RoundImageView firstImage = (RoundImageView) rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.iv2;
      RoundImageView secondImage = (RoundImageView) rootView.findViewById(id);
      if (secondImage == null) {
        break missingId;
      }

      return new ToolItemSupriseBannerBinding((ConstraintLayout) rootView, firstBackground,
          secondBackground, firstImage, secondImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
