package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogBlessingSayingShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout containerLayout;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final RoundImageView imgView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final TextView sayingView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RoundTextView shareButton;

  private ToolDialogBlessingSayingShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout containerLayout, @NonNull TextView dateView,
      @NonNull RoundImageView imgView, @NonNull TextView nameView,
      @NonNull RoundTextView saveButton, @NonNull TextView sayingView,
      @NonNull ScrollView scrollView, @NonNull RoundTextView shareButton) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.dateView = dateView;
    this.imgView = imgView;
    this.nameView = nameView;
    this.saveButton = saveButton;
    this.sayingView = sayingView;
    this.scrollView = scrollView;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogBlessingSayingShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogBlessingSayingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_blessing_saying_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogBlessingSayingShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.container;
      RoundConstraintLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saying;
      TextView sayingView = rootView.findViewById(id);
      if (sayingView == null) {
        break missingId;
      }

      id = R.id.sc;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      RoundTextView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      return new ToolDialogBlessingSayingShareBinding((ConstraintLayout) rootView, containerLayout,
          dateView, imgView, nameView, saveButton, sayingView, scrollView, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
