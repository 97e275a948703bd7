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

public final class ToolDialogRedBagTurnTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView check;

  @NonNull
  public final RoundTextView dis;

  @NonNull
  public final RoundImageView img;

  private ToolDialogRedBagTurnTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView check, @NonNull RoundTextView dis, @NonNull RoundImageView img) {
    this.rootView = rootView;
    this.check = check;
    this.dis = dis;
    this.img = img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogRedBagTurnTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogRedBagTurnTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_red_bag_turn_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogRedBagTurnTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check;
      RoundTextView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.dis;
      RoundTextView dis = rootView.findViewById(id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      return new ToolDialogRedBagTurnTableBinding((ConstraintLayout) rootView, check, dis, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
