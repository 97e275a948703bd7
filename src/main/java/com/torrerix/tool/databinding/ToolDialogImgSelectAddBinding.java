package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogImgSelectAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final com.torrerix.component.view.RoundEditText gender;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView titl;

  @NonNull
  public final com.torrerix.component.view.RoundTextView yes;

  private ToolDialogImgSelectAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull com.torrerix.component.view.RoundEditText gender, @NonNull TextView text5,
      @NonNull TextView titl, @NonNull com.torrerix.component.view.RoundTextView yes) {
    this.rootView = rootView;
    this.gender = gender;
    this.text5 = text5;
    this.titl = titl;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogImgSelectAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogImgSelectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_img_select_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogImgSelectAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.gender;
      com.torrerix.component.view.RoundEditText gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.titl;
      TextView titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }

      id = R.id.yes;
      com.torrerix.component.view.RoundTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogImgSelectAddBinding((ConstraintLayout) rootView, gender,
          text5, titl, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
