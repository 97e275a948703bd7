package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogOpenHappyCalendarAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundEditText amount;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final RoundTextView dis;

  @NonNull
  public final RoundEditText name;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final RoundCircleView type1;

  @NonNull
  public final TextView type1Text;

  @NonNull
  public final RoundCircleView type2;

  @NonNull
  public final TextView type2Text;

  @NonNull
  public final RoundTextView yes;

  private ToolDialogOpenHappyCalendarAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundEditText amount, @NonNull RoundTextView container, @NonNull RoundTextView dis,
      @NonNull RoundEditText name, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull RoundCircleView type1, @NonNull TextView type1Text,
      @NonNull RoundCircleView type2, @NonNull TextView type2Text, @NonNull RoundTextView yes) {
    this.rootView = rootView;
    this.amount = amount;
    this.container = container;
    this.dis = dis;
    this.name = name;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.type1 = type1;
    this.type1Text = type1Text;
    this.type2 = type2;
    this.type2Text = type2Text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogOpenHappyCalendarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogOpenHappyCalendarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_open_happy_calendar_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogOpenHappyCalendarAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount;
      RoundEditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.container;
      RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dis;
      RoundTextView dis = rootView.findViewById(id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.name;
      RoundEditText name = rootView.findViewById(id);
      if (name == null) {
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

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.type1;
      RoundCircleView type1 = rootView.findViewById(id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type1Text;
      TextView type1Text = rootView.findViewById(id);
      if (type1Text == null) {
        break missingId;
      }

      id = R.id.type2;
      RoundCircleView type2 = rootView.findViewById(id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type2Text;
      TextView type2Text = rootView.findViewById(id);
      if (type2Text == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogOpenHappyCalendarAddBinding((ConstraintLayout) rootView, amount,
          container, dis, name, text1, text2, text3, type1, type1Text, type2, type2Text, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
