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

public final class ToolDialogCoverMallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final ImageView docButton;

  @NonNull
  public final RoundImageView redBagImage;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final RoundTextView viewButton;

  private ToolDialogCoverMallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dismissButton, @NonNull ImageView docButton,
      @NonNull RoundImageView redBagImage, @NonNull RoundTextView saveButton,
      @NonNull TextView tipText, @NonNull RoundTextView viewButton) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.docButton = docButton;
    this.redBagImage = redBagImage;
    this.saveButton = saveButton;
    this.tipText = tipText;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogCoverMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogCoverMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_cover_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogCoverMallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dismiss;
      ImageView dismissButton = rootView.findViewById(id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.doc;
      ImageView docButton = rootView.findViewById(id);
      if (docButton == null) {
        break missingId;
      }

      id = R.id.redBag;
      RoundImageView redBagImage = rootView.findViewById(id);
      if (redBagImage == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.view;
      RoundTextView viewButton = rootView.findViewById(id);
      if (viewButton == null) {
        break missingId;
      }

      return new ToolDialogCoverMallBinding((ConstraintLayout) rootView, dismissButton, docButton,
          redBagImage, saveButton, tipText, viewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
