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

public final class ToolViewHeightPredictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView boy;

  @NonNull
  public final RoundEditText edit1;

  @NonNull
  public final RoundEditText edit2;

  @NonNull
  public final RoundTextView girl;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RoundTextView start;

  @NonNull
  public final TextView title;

  private ToolViewHeightPredictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView boy, @NonNull RoundEditText edit1, @NonNull RoundEditText edit2,
      @NonNull RoundTextView girl, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull RoundTextView start, @NonNull TextView title) {
    this.rootView = rootView;
    this.boy = boy;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.girl = girl;
    this.img1 = img1;
    this.img2 = img2;
    this.start = start;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewHeightPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewHeightPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_height_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewHeightPredictionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.boy;
      RoundTextView boy = (RoundTextView) rootView.findViewById(id);
      if (boy == null) {
        break missingId;
      }

      id = R.id.edit1;
      RoundEditText edit1 = (RoundEditText) rootView.findViewById(id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit2;
      RoundEditText edit2 = (RoundEditText) rootView.findViewById(id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.girl;
      RoundTextView girl = (RoundTextView) rootView.findViewById(id);
      if (girl == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.start;
      RoundTextView start = (RoundTextView) rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolViewHeightPredictionBinding((ConstraintLayout) rootView, boy, edit1, edit2,
          girl, img1, img2, start, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
