package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogBlessingSayingAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout containerLayout;

  @NonNull
  public final RoundTextView dateView;

  @NonNull
  public final RoundTextView disButton;

  @NonNull
  public final RoundImageView imgView;

  @NonNull
  public final RoundEditText nameInput;

  @NonNull
  public final RoundEditText sayingInput;

  @NonNull
  public final RoundTextView yesButton;

  private ToolDialogBlessingSayingAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout containerLayout, @NonNull RoundTextView dateView,
      @NonNull RoundTextView disButton, @NonNull RoundImageView imgView,
      @NonNull RoundEditText nameInput, @NonNull RoundEditText sayingInput,
      @NonNull RoundTextView yesButton) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.dateView = dateView;
    this.disButton = disButton;
    this.imgView = imgView;
    this.nameInput = nameInput;
    this.sayingInput = sayingInput;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogBlessingSayingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogBlessingSayingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_blessing_saying_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogBlessingSayingAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.container;
      RoundConstraintLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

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

      id = R.id.name;
      RoundEditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.saying;
      RoundEditText sayingInput = rootView.findViewById(id);
      if (sayingInput == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      return new ToolDialogBlessingSayingAddBinding((ConstraintLayout) rootView, containerLayout,
          dateView, disButton, imgView, nameInput, sayingInput, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
