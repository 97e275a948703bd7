package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentDialogTwoButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final RoundCircleView cancelCircle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView cancelButton;

  @NonNull
  public final RoundTextView sureButton;

  private ComponentDialogTwoButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout container, @NonNull TextView content,
      @NonNull RoundCircleView cancelCircle, @NonNull TextView title,
      @NonNull RoundTextView cancelButton, @NonNull RoundTextView sureButton) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.cancelCircle = cancelCircle;
    this.title = title;
    this.cancelButton = cancelButton;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_dialog_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDialogTwoButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      RoundConstraintLayout container = (RoundConstraintLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rcvCancel;
      RoundCircleView cancelCircle = (RoundCircleView) rootView.findViewById(id);
      if (cancelCircle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      RoundTextView cancelButton = (RoundTextView) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tvSure;
      RoundTextView sureButton = (RoundTextView) rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      return new ComponentDialogTwoButtonBinding((ConstraintLayout) rootView, container, content,
          cancelCircle, title, cancelButton, sureButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
