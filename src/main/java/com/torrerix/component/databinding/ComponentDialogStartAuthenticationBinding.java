package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentDialogStartAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final RoundTextView contentView;

  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final RoundTextView startAuthenButton;

  private ComponentDialogStartAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull TextView content, @NonNull RoundTextView contentView,
      @NonNull ImageView tipIcon, @NonNull RoundTextView startAuthenButton) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.contentView = contentView;
    this.tipIcon = tipIcon;
    this.startAuthenButton = startAuthenButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDialogStartAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDialogStartAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_dialog_start_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDialogStartAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content2;
      RoundTextView contentView = (RoundTextView) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView tipIcon = (ImageView) rootView.findViewById(id);
      if (tipIcon == null) {
        break missingId;
      }

      id = R.id.startAuthen;
      RoundTextView startAuthenButton = (RoundTextView) rootView.findViewById(id);
      if (startAuthenButton == null) {
        break missingId;
      }

      return new ComponentDialogStartAuthenticationBinding((ConstraintLayout) rootView, close,
          content, contentView, tipIcon, startAuthenButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
