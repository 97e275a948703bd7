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

public final class ToolDialogBlessingRedBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView disButton;

  @NonNull
  public final RoundImageView imgView;

  private ToolDialogBlessingRedBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView disButton, @NonNull RoundImageView imgView) {
    this.rootView = rootView;
    this.disButton = disButton;
    this.imgView = imgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogBlessingRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogBlessingRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_blessing_red_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogBlessingRedBagBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.dis;
      RoundTextView disButton = rootView.findViewById(id);
      if (disButton == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      return new ToolDialogBlessingRedBagBinding((ConstraintLayout) rootView, disButton, imgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
