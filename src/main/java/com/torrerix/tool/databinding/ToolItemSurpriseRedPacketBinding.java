package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemSurpriseRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundImageView background;

  @NonNull
  public final RoundImageView icon;

  private ToolItemSurpriseRedPacketBinding(@NonNull ConstraintLayout root,
      @NonNull RoundImageView background, @NonNull RoundImageView icon) {
    this.root = root;
    this.background = background;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolItemSurpriseRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemSurpriseRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_surprise_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemSurpriseRedPacketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      RoundImageView background = (RoundImageView) rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.iv;
      RoundImageView icon = (RoundImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new ToolItemSurpriseRedPacketBinding((ConstraintLayout) rootView, background, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
