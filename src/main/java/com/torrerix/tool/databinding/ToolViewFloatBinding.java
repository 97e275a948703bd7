package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.databinding.ComponentViewTvClockBinding;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFloatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView con1;

  @NonNull
  public final TextView con2;

  @NonNull
  public final LinearLayout floatingClock;

  @NonNull
  public final ImageView floatingIv;

  @NonNull
  public final RoundConstraintLayout floatingPreview;

  @NonNull
  public final ComponentViewTvClockBinding number1;

  @NonNull
  public final ComponentViewTvClockBinding number2;

  @NonNull
  public final ComponentViewTvClockBinding number3;

  @NonNull
  public final ComponentViewTvClockBinding number4;

  @NonNull
  public final ComponentViewTvClockBinding number5;

  @NonNull
  public final ComponentViewTvClockBinding number6;

  private ToolViewFloatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView con1,
      @NonNull TextView con2, @NonNull LinearLayout floatingClock, @NonNull ImageView floatingIv,
      @NonNull RoundConstraintLayout floatingPreview, @NonNull ComponentViewTvClockBinding number1,
      @NonNull ComponentViewTvClockBinding number2, @NonNull ComponentViewTvClockBinding number3,
      @NonNull ComponentViewTvClockBinding number4, @NonNull ComponentViewTvClockBinding number5,
      @NonNull ComponentViewTvClockBinding number6) {
    this.rootView = rootView;
    this.con1 = con1;
    this.con2 = con2;
    this.floatingClock = floatingClock;
    this.floatingIv = floatingIv;
    this.floatingPreview = floatingPreview;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFloatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.con1;
      TextView con1 = rootView.findViewById(id);
      if (con1 == null) {
        break missingId;
      }

      id = R.id.con2;
      TextView con2 = rootView.findViewById(id);
      if (con2 == null) {
        break missingId;
      }

      id = R.id.floating_clock;
      LinearLayout floatingClock = rootView.findViewById(id);
      if (floatingClock == null) {
        break missingId;
      }

      id = R.id.floating_iv;
      ImageView floatingIv = rootView.findViewById(id);
      if (floatingIv == null) {
        break missingId;
      }

      id = R.id.floating_preview;
      RoundConstraintLayout floatingPreview = rootView.findViewById(id);
      if (floatingPreview == null) {
        break missingId;
      }

      id = R.id.number1;
      View number1 = rootView.findViewById(id);
      if (number1 == null) {
        break missingId;
      }
      ComponentViewTvClockBinding binding_number1 = ComponentViewTvClockBinding.bind(number1);

      id = R.id.number2;
      View number2 = rootView.findViewById(id);
      if (number2 == null) {
        break missingId;
      }
      ComponentViewTvClockBinding binding_number2 = ComponentViewTvClockBinding.bind(number2);

      id = R.id.number3;
      View number3 = rootView.findViewById(id);
      if (number3 == null) {
        break missingId;
      }
      ComponentViewTvClockBinding binding_number3 = ComponentViewTvClockBinding.bind(number3);

      id = R.id.number4;
      View number4 = rootView.findViewById(id);
      if (number4 == null) {
        break missingId;
      }
      ComponentViewTvClockBinding binding_number4 = ComponentViewTvClockBinding.bind(number4);

      id = R.id.number5;
      View number5 = rootView.findViewById(id);
      if (number5 == null) {
        break missingId;
      }
      ComponentViewTvClockBinding binding_number5 = ComponentViewTvClockBinding.bind(number5);

      id = R.id.number6;
      View number6 = rootView.findViewById(id);
      if (number6 == null) {
        break missingId;
      }
      ComponentViewTvClockBinding binding_number6 = ComponentViewTvClockBinding.bind(number6);

      return new ToolViewFloatBinding((ConstraintLayout) rootView, con1, con2, floatingClock,
          floatingIv, floatingPreview, binding_number1, binding_number2, binding_number3,
          binding_number4, binding_number5, binding_number6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
