package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewBlindBoxBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootLayout;

  @NonNull
  public final RoundImageView boxImageView;

  @NonNull
  public final RoundTextView changeForeignText;

  @NonNull
  public final ImageView changeIconImage;

  @NonNull
  public final RoundTextView cityText;

  @NonNull
  public final RoundTextView startText;

  @NonNull
  public final TextView statementText;

  @NonNull
  public final TextView titleText;

  private ToolViewBlindBoxBinding(@NonNull RoundConstraintLayout rootView,
                                  @NonNull RoundImageView box_imageView,
                                  @NonNull RoundTextView change_foreignText,
                                  @NonNull ImageView change_ivView, @NonNull RoundTextView cityText,
                                  @NonNull RoundTextView startText,
                                  @NonNull TextView statementText, @NonNull TextView titleText) {
    this.rootLayout = rootView;
    this.boxImageView = box_imageView;
    this.changeForeignText = change_foreignText;
    this.changeIconImage = change_ivView;
    this.cityText = cityText;
    this.startText = startText;
    this.statementText = statementText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolViewBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_blind_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewBlindBoxBinding bind(@NonNull View root) {
    int id;
    missingId: {
      id = R.id.box_image;
      RoundImageView box_imageView = (RoundImageView) root.findViewById(id);
      if (box_imageView == null) {
        break missingId;
      }

      id = R.id.change_foreign;
      RoundTextView change_foreignText = (RoundTextView) root.findViewById(id);
      if (change_foreignText == null) {
        break missingId;
      }

      id = R.id.change_iv;
      ImageView change_ivView = (ImageView) root.findViewById(id);
      if (change_ivView == null) {
        break missingId;
      }

      id = R.id.city;
      RoundTextView cityText = (RoundTextView) root.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.start;
      RoundTextView startText = (RoundTextView) root.findViewById(id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.statement;
      TextView statementText = (TextView) root.findViewById(id);
      if (statementText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = (TextView) root.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolViewBlindBoxBinding((RoundConstraintLayout) root, box_imageView,
          change_foreignText, change_ivView, cityText, startText, statementText, titleText);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
