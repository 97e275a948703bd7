package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvoro.common.widget.HorizontalProgressView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemHappyRecordTotalBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final HorizontalProgressView progress;

  @NonNull
  public final TextView type;

  private ToolItemHappyRecordTotalBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView amount, @NonNull RoundConstraintLayout container, @NonNull ImageView icon,
      @NonNull HorizontalProgressView progress, @NonNull TextView type) {
    this.rootView = rootView;
    this.amount = amount;
    this.container = container;
    this.icon = icon;
    this.progress = progress;
    this.type = type;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemHappyRecordTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemHappyRecordTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_happy_record_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemHappyRecordTotalBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      RoundConstraintLayout container = (RoundConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      HorizontalProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new ToolItemHappyRecordTotalBinding((RoundConstraintLayout) rootView, amount,
          container, icon, progress, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
