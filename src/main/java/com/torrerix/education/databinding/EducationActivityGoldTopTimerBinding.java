package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityGoldTopTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView backButton;

  @NonNull
  public final RoundEditText beizhuInput;

  @NonNull
  public final RoundTextView dateEdit;

  @NonNull
  public final RoundEditText nameEdit;

  @NonNull
  public final RoundTextView point1;

  @NonNull
  public final RoundTextView point2;

  @NonNull
  public final RoundTextView point3;

  @NonNull
  public final RoundTextView yesButton;

  private EducationActivityGoldTopTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView backButton, @NonNull RoundEditText beizhuInput,
      @NonNull RoundTextView dateEdit, @NonNull RoundEditText nameEdit,
      @NonNull RoundTextView point1, @NonNull RoundTextView point2, @NonNull RoundTextView point3,
      @NonNull RoundTextView yesButton) {
    this.root = rootView;
    this.backButton = backButton;
    this.beizhuInput = beizhuInput;
    this.dateEdit = dateEdit;
    this.nameEdit = nameEdit;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationActivityGoldTopTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityGoldTopTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_gold_top_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityGoldTopTimerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      RoundTextView backButton = (RoundTextView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.beizhu;
      RoundEditText beizhuInput = (RoundEditText) rootView.findViewById(id);
      if (beizhuInput == null) {
        break missingId;
      }

      id = R.id.date_edit;
      RoundTextView dateEdit = (RoundTextView) rootView.findViewById(id);
      if (dateEdit == null) {
        break missingId;
      }

      id = R.id.name_edit;
      RoundEditText nameEdit = (RoundEditText) rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.point1;
      RoundTextView point1 = (RoundTextView) rootView.findViewById(id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      RoundTextView point2 = (RoundTextView) rootView.findViewById(id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point3;
      RoundTextView point3 = (RoundTextView) rootView.findViewById(id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yesButton = (RoundTextView) rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      return new EducationActivityGoldTopTimerBinding((ConstraintLayout) rootView, backButton,
          beizhuInput, dateEdit, nameEdit, point1, point2, point3, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
