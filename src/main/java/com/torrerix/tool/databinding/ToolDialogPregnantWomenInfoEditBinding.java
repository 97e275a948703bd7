package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogPregnantWomenInfoEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundEditText age;

  @NonNull
  public final RoundEditText hospital;

  @NonNull
  public final RoundEditText name;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView yes;

  private ToolDialogPregnantWomenInfoEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundEditText age, @NonNull RoundEditText hospital, @NonNull RoundEditText name,
      @NonNull TextView text1, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView title, @NonNull RoundTextView yes) {
    this.rootView = rootView;
    this.age = age;
    this.hospital = hospital;
    this.name = name;
    this.text1 = text1;
    this.text3 = text3;
    this.text4 = text4;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogPregnantWomenInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogPregnantWomenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_pregnant_women_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogPregnantWomenInfoEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.age;
      RoundEditText age = rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.hospital;
      RoundEditText hospital = rootView.findViewById(id);
      if (hospital == null) {
        break missingId;
      }

      id = R.id.name;
      RoundEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogPregnantWomenInfoEditBinding((ConstraintLayout) rootView, age, hospital,
          name, text1, text3, text4, title, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
