package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogNumberRangePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView btnConfirm;

  @NonNull
  public final LinearLayout llTimePickers;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView tvTitle;

  private ToolDialogNumberRangePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView btnConfirm, @NonNull LinearLayout llTimePickers,
      @NonNull NumberPicker numberPicker, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.llTimePickers = llTimePickers;
    this.numberPicker = numberPicker;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogNumberRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogNumberRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_number_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogNumberRangePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      RoundTextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_time_pickers;
      LinearLayout llTimePickers = rootView.findViewById(id);
      if (llTimePickers == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolDialogNumberRangePickerBinding((LinearLayout) rootView, btnConfirm,
          llTimePickers, numberPicker, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
