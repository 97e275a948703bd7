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

public final class ToolActivityFuKangDietHelperDetailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RoundImageView imgView;

  @NonNull
  public final TextView madeView;

  @NonNull
  public final RoundTextView tipView;

  @NonNull
  public final TextView titleView;

  private ToolActivityFuKangDietHelperDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull RoundImageView imgView, @NonNull TextView madeView,
      @NonNull RoundTextView tipView, @NonNull TextView titleView) {
    this.root = rootView;
    this.backView = backView;
    this.imgView = imgView;
    this.madeView = madeView;
    this.tipView = tipView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityFuKangDietHelperDetailedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityFuKangDietHelperDetailedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_fu_kang_diet_helper_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityFuKangDietHelperDetailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.made;
      TextView madeView = rootView.findViewById(id);
      if (madeView == null) {
        break missingId;
      }

      id = R.id.tip;
      RoundTextView tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ToolActivityFuKangDietHelperDetailedBinding((ConstraintLayout) rootView, backView,
          imgView, madeView, tipView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
