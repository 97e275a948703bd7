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

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityMoodDiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundEditText contentEdit;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundEditText titleEdit;

  private ToolActivityMoodDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull RoundEditText contentEdit,
      @NonNull RoundTextView saveButton, @NonNull TextView titleText,
      @NonNull RoundEditText titleEdit) {
    this.root = rootView;
    this.backImage = backImage;
    this.contentEdit = contentEdit;
    this.saveButton = saveButton;
    this.titleText = titleText;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityMoodDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityMoodDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_mood_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityMoodDiaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = (ImageView) rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.contentEdit;
      RoundEditText contentEdit = (RoundEditText) rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView saveButton = (RoundTextView) rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleEdit;
      RoundEditText titleEdit = (RoundEditText) rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      return new ToolActivityMoodDiaryBinding((ConstraintLayout) rootView, backImage, contentEdit,
          saveButton, titleText, titleEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
