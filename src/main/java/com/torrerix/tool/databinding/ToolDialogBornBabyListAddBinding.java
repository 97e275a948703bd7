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

public final class ToolDialogBornBabyListAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final RoundTextView minusButton;

  @NonNull
  public final RoundEditText nameInput;

  @NonNull
  public final RoundTextView plusButton;

  @NonNull
  public final RoundTextView type1Button;

  @NonNull
  public final RoundTextView type2Button;

  @NonNull
  public final RoundTextView type3Button;

  @NonNull
  public final RoundTextView yesButton;

  private ToolDialogBornBabyListAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countView, @NonNull RoundTextView minusButton,
      @NonNull RoundEditText nameInput, @NonNull RoundTextView plusButton,
      @NonNull RoundTextView type1Button, @NonNull RoundTextView type2Button,
      @NonNull RoundTextView type3Button, @NonNull RoundTextView yesButton) {
    this.rootView = rootView;
    this.countView = countView;
    this.minusButton = minusButton;
    this.nameInput = nameInput;
    this.plusButton = plusButton;
    this.type1Button = type1Button;
    this.type2Button = type2Button;
    this.type3Button = type3Button;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogBornBabyListAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogBornBabyListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_born_baby_list_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogBornBabyListAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.count;
      TextView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.minus;
      RoundTextView minusButton = rootView.findViewById(id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.name;
      RoundEditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.plus;
      RoundTextView plusButton = rootView.findViewById(id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.type1;
      RoundTextView type1Button = rootView.findViewById(id);
      if (type1Button == null) {
        break missingId;
      }

      id = R.id.type2;
      RoundTextView type2Button = rootView.findViewById(id);
      if (type2Button == null) {
        break missingId;
      }

      id = R.id.type3;
      RoundTextView type3Button = rootView.findViewById(id);
      if (type3Button == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      return new ToolDialogBornBabyListAddBinding((ConstraintLayout) rootView, countView,
          minusButton, nameInput, plusButton, type1Button, type2Button, type3Button, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
