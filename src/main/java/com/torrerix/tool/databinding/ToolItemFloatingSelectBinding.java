package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemFloatingSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView floatingClick;

  @NonNull
  public final Group floatingGroup;

  @NonNull
  public final RoundImageView floatingIv;

  @NonNull
  public final TextView floatingSelect;

  private ToolItemFloatingSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemFloatingClick, @NonNull Group itemFloatingGroup,
      @NonNull RoundImageView itemFloatingIv, @NonNull TextView itemFloatingSelect) {
    this.rootView = rootView;
    this.floatingClick = itemFloatingClick;
    this.floatingGroup = itemFloatingGroup;
    this.floatingIv = itemFloatingIv;
    this.floatingSelect = itemFloatingSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemFloatingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemFloatingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_floating_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemFloatingSelectBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    missingId: {
      id = R.id.item_floating_click;
      ImageView floatingClick = rootView.findViewById(id);
      if (floatingClick == null) {
        break missingId;
      }

      id = R.id.item_floating_group;
      Group floatingGroup = rootView.findViewById(id);
      if (floatingGroup == null) {
        break missingId;
      }

      id = R.id.item_floating_iv;
      RoundImageView floatingIv = rootView.findViewById(id);
      if (floatingIv == null) {
        break missingId;
      }

      id = R.id.item_floating_select;
      TextView floatingSelect = rootView.findViewById(id);
      if (floatingSelect == null) {
        break missingId;
      }

      return new ToolItemFloatingSelectBinding((ConstraintLayout) rootView, floatingClick, floatingGroup, floatingIv,
          floatingSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
