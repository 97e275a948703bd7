package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityFuYueAddRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundTextView dateButton;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final RoundEditText titleEdit;

  private ToolActivityFuYueAddRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull RoundTextView dateButton,
      @NonNull RoundTextView saveButton, @NonNull RoundEditText titleEdit) {
    this.strategy = rootView;
    this.backImage = backImage;
    this.dateButton = dateButton;
    this.saveButton = saveButton;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolActivityFuYueAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityFuYueAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_fu_yue_add_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityFuYueAddRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView dateButton = rootView.findViewById(id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title;
      RoundEditText titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      return new ToolActivityFuYueAddRecordBinding((ConstraintLayout) rootView, backImage,
          dateButton, saveButton, titleEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
