package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogJianLiSalaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final TextView dis;

  @NonNull
  public final WheelPicker hi;

  @NonNull
  public final WheelPicker low;

  @NonNull
  public final TextView yes;

  private EducationDialogJianLiSalaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView container, @NonNull TextView dis, @NonNull WheelPicker hi,
      @NonNull WheelPicker low, @NonNull TextView yes) {
    this.root = rootView;
    this.container = container;
    this.dis = dis;
    this.hi = hi;
    this.low = low;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationDialogJianLiSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationDialogJianLiSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_jian_li_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationDialogJianLiSalaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dis;
      TextView dis = rootView.findViewById(id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.hi;
      WheelPicker hi = rootView.findViewById(id);
      if (hi == null) {
        break missingId;
      }

      id = R.id.low;
      WheelPicker low = rootView.findViewById(id);
      if (low == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new EducationDialogJianLiSalaryBinding((ConstraintLayout) rootView, container,
          dis, hi, low, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
