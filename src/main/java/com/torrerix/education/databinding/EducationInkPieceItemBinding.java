package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationInkPieceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView inkPieceItemContainer;

  @NonNull
  public final TextView inkPieceItemText;

  private EducationInkPieceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView inkPieceItemContainer, @NonNull TextView inkPieceItemText) {
    this.root = rootView;
    this.inkPieceItemContainer = inkPieceItemContainer;
    this.inkPieceItemText = inkPieceItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationInkPieceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationInkPieceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_ink_piece_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationInkPieceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ink_piece_item_container;
      ImageView inkPieceItemContainer = rootView.findViewById(id);
      if (inkPieceItemContainer == null) {
        break missingId;
      }

      id = R.id.ink_piece_item_text;
      TextView inkPieceItemText = rootView.findViewById(id);
      if (inkPieceItemText == null) {
        break missingId;
      }

      return new EducationInkPieceItemBinding((ConstraintLayout) rootView, inkPieceItemContainer,
          inkPieceItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
