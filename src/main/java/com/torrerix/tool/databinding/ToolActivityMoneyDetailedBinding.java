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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityMoneyDetailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RoundTextView deleteButton;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView titleText;

  private ToolActivityMoneyDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView dateText,
      @NonNull RoundTextView deleteButton, @NonNull TextView extraText,
      @NonNull TextView flagText, @NonNull ImageView iconImage, @NonNull TextView moneyText,
      @NonNull TextView titleText) {
    this.root = rootView;
    this.backImage = backImage;
    this.dateText = dateText;
    this.deleteButton = deleteButton;
    this.extraText = extraText;
    this.flagText = flagText;
    this.iconImage = iconImage;
    this.moneyText = moneyText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityMoneyDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityMoneyDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_money_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityMoneyDetailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = (ImageView) rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.date;
      TextView dateText = (TextView) rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.del;
      RoundTextView deleteButton = (RoundTextView) rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.extra;
      TextView extraText = (TextView) rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.flag;
      TextView flagText = (TextView) rootView.findViewById(id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.money;
      TextView moneyText = (TextView) rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolActivityMoneyDetailedBinding((ConstraintLayout) rootView, backImage, dateText,
          deleteButton, extraText, flagText, iconImage, moneyText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
