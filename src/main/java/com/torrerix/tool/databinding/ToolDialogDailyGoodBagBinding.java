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

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogDailyGoodBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView container;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final TextView text;

  private ToolDialogDailyGoodBagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btn,
      @NonNull ImageView container, @NonNull ImageView dismiss, @NonNull TextView text) {
    this.root = rootView;
    this.button = btn;
    this.container = container;
    this.dismissButton = dismiss;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolDialogDailyGoodBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogDailyGoodBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_daily_good_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogDailyGoodBagBinding bind(@NonNull View rootView) {
    // Stops at the first view missing from the layout and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.container;
      ImageView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ToolDialogDailyGoodBagBinding((ConstraintLayout) rootView, btn, container, dismiss,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
