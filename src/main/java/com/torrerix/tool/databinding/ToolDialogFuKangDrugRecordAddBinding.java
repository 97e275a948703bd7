package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public final class ToolDialogFuKangDrugRecordAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundEditText extra;

  @NonNull
  public final TextView icon;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final RoundEditText much;

  @NonNull
  public final RoundEditText name;

  @NonNull
  public final RoundConstraintLayout photo;

  @NonNull
  public final RoundTextView yes;

  private ToolDialogFuKangDrugRecordAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundEditText extra, @NonNull TextView icon, @NonNull RoundImageView img,
      @NonNull RoundEditText much, @NonNull RoundEditText name,
      @NonNull RoundConstraintLayout photo, @NonNull RoundTextView yes) {
    this.rootView = rootView;
    this.extra = extra;
    this.icon = icon;
    this.img = img;
    this.much = much;
    this.name = name;
    this.photo = photo;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogFuKangDrugRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogFuKangDrugRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_fu_kang_drug_record_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogFuKangDrugRecordAddBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing id is reported by its resource name.
    int id;
    missingId: {
      id = R.id.extra;
      RoundEditText extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.much;
      RoundEditText much = rootView.findViewById(id);
      if (much == null) {
        break missingId;
      }

      id = R.id.name;
      RoundEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      RoundConstraintLayout photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogFuKangDrugRecordAddBinding((ConstraintLayout) rootView, extra, icon, img,
          much, name, photo, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
