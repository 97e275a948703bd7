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
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewPregnantWomenInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView ageText;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final RoundTextView editText;

  @NonNull
  public final RoundTextView hospitalText;

  @NonNull
  public final RoundTextView nameText;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final RoundImageView photo;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView titleText;

  private ToolViewPregnantWomenInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView ageText, @NonNull RoundConstraintLayout container,
      @NonNull RoundTextView editText, @NonNull RoundTextView hospitalText,
      @NonNull RoundTextView nameText, @NonNull TextView permissionText,
      @NonNull RoundImageView photo, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text5, @NonNull TextView titleText) {
    this.root = rootView;
    this.ageText = ageText;
    this.container = container;
    this.editText = editText;
    this.hospitalText = hospitalText;
    this.nameText = nameText;
    this.permissionText = permissionText;
    this.photo = photo;
    this.text1 = text1;
    this.text2 = text2;
    this.text5 = text5;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewPregnantWomenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewPregnantWomenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_pregnant_women_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewPregnantWomenInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.age;
      RoundTextView ageText = rootView.findViewById(id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundTextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hospital;
      RoundTextView hospitalText = rootView.findViewById(id);
      if (hospitalText == null) {
        break missingId;
      }

      id = R.id.name;
      RoundTextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.permission;
      TextView permissionText = rootView.findViewById(id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.photo;
      RoundImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolViewPregnantWomenInfoBinding((ConstraintLayout) rootView, ageText, container,
          editText, hospitalText, nameText, permissionText, photo, text1, text2, text5, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
