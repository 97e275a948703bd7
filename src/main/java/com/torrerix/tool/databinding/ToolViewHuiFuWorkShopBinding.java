package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewHuiFuWorkShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView toPaintButton;

  @NonNull
  public final RoundTextView toUnButton;

  private ToolViewHuiFuWorkShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull TextView moreText, @NonNull RecyclerView recycler,
      @NonNull RoundTextView toPaintButton, @NonNull RoundTextView toUnButton) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.moreText = moreText;
    this.recycler = recycler;
    this.toPaintButton = toPaintButton;
    this.toUnButton = toUnButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewHuiFuWorkShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewHuiFuWorkShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_hui_fu_work_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewHuiFuWorkShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emp;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.more;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toPaint;
      RoundTextView toPaintButton = rootView.findViewById(id);
      if (toPaintButton == null) {
        break missingId;
      }

      id = R.id.toUn;
      RoundTextView toUnButton = rootView.findViewById(id);
      if (toUnButton == null) {
        break missingId;
      }

      return new ToolViewHuiFuWorkShopBinding((ConstraintLayout) rootView, emptyImage, moreText,
          recycler, toPaintButton, toUnButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
