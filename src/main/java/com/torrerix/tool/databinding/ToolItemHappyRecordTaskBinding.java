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

import com.d.lib.slidelayout.SlideLayout;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemHappyRecordTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SlideLayout slideLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView type;

  private ToolItemHappyRecordTaskBinding(@NonNull ConstraintLayout root,
      @NonNull RoundConstraintLayout container, @NonNull ImageView del, @NonNull ImageView icon,
      @NonNull SlideLayout slideLayout, @NonNull TextView text, @NonNull TextView type) {
    this.root = root;
    this.container = container;
    this.del = del;
    this.icon = icon;
    this.slideLayout = slideLayout;
    this.text = text;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolItemHappyRecordTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemHappyRecordTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_happy_record_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemHappyRecordTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.del;
      ImageView del = rootView.findViewById(id);
      if (del == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.slideLayout;
      SlideLayout slideLayout = rootView.findViewById(id);
      if (slideLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new ToolItemHappyRecordTaskBinding((ConstraintLayout) rootView, container, del, icon,
          slideLayout, text, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
