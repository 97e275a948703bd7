package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.databinding.ComponentViewTvClockBinding;
import com.torrerix.component.view.NoScrollRecyclerView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFloatingWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView c1;

  @NonNull
  public final RoundTextView c2;

  @NonNull
  public final TextView con1;

  @NonNull
  public final TextView con2;

  @NonNull
  public final TextView floatingAdd;

  @NonNull
  public final LinearLayout floatingClock;

  @NonNull
  public final TextView floatingClockBt;

  @NonNull
  public final TextView floatingCountBt;

  @NonNull
  public final TextView floatingCustom;

  @NonNull
  public final RoundTextView floatingDate;

  @NonNull
  public final Group floatingGroup;

  @NonNull
  public final ImageView floatingIv;

  @NonNull
  public final RoundConstraintLayout floatingLayout;

  @NonNull
  public final RoundConstraintLayout floatingPreview;

  @NonNull
  public final NoScrollRecyclerView floatingRecycler;

  @NonNull
  public final LinearLayout floatingSelect;

  @NonNull
  public final SeekBar floatingSize;

  @NonNull
  public final RoundConstraintLayout floatingSizeLayout;

  @NonNull
  public final TextView floatingSizeTv;

  @NonNull
  public final RoundTextView floatingStart;

  @NonNull
  public final RoundTextView floatingTime;

  @NonNull
  public final SeekBar floatingTransparent;

  @NonNull
  public final TextView floatingTransparentTv;

  @NonNull
  public final TextView floatingTv;

  @NonNull
  public final TextView floatingTv1;

  @NonNull
  public final TextView floatingTv3;

  @NonNull
  public final TextView floatingTv4;

  @NonNull
  public final TextView floatingTv5;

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

  private ToolViewFloatingWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView c1, @NonNull RoundTextView c2, @NonNull TextView con1,
      @NonNull TextView con2, @NonNull TextView floatingAdd, @NonNull LinearLayout floatingClock,
      @NonNull TextView floatingClockBt, @NonNull TextView floatingCountBt,
      @NonNull TextView floatingCustom, @NonNull RoundTextView floatingDate,
      @NonNull Group floatingGroup, @NonNull ImageView floatingIv,
      @NonNull RoundConstraintLayout floatingLayout,
      @NonNull RoundConstraintLayout floatingPreview,
      @NonNull NoScrollRecyclerView floatingRecycler, @NonNull LinearLayout floatingSelect,
      @NonNull SeekBar floatingSize, @NonNull RoundConstraintLayout floatingSizeLayout,
      @NonNull TextView floatingSizeTv, @NonNull RoundTextView floatingStart,
      @NonNull RoundTextView floatingTime, @NonNull SeekBar floatingTransparent,
      @NonNull TextView floatingTransparentTv, @NonNull TextView floatingTv,
      @NonNull TextView floatingTv1, @NonNull TextView floatingTv3, @NonNull TextView floatingTv4,
      @NonNull TextView floatingTv5, @NonNull ComponentViewTvClockBinding number1,
      @NonNull ComponentViewTvClockBinding number2, @NonNull ComponentViewTvClockBinding number3,
      @NonNull ComponentViewTvClockBinding number4, @NonNull ComponentViewTvClockBinding number5,
      @NonNull ComponentViewTvClockBinding number6) {
    this.rootView = rootView;
    this.c1 = c1;
    this.c2 = c2;
    this.con1 = con1;
    this.con2 = con2;
    this.floatingAdd = floatingAdd;
    this.floatingClock = floatingClock;
    this.floatingClockBt = floatingClockBt;
    this.floatingCountBt = floatingCountBt;
    this.floatingCustom = floatingCustom;
    this.floatingDate = floatingDate;
    this.floatingGroup = floatingGroup;
    this.floatingIv = floatingIv;
    this.floatingLayout = floatingLayout;
    this.floatingPreview = floatingPreview;
    this.floatingRecycler = floatingRecycler;
    this.floatingSelect = floatingSelect;
    this.floatingSize = floatingSize;
    this.floatingSizeLayout = floatingSizeLayout;
    this.floatingSizeTv = floatingSizeTv;
    this.floatingStart = floatingStart;
    this.floatingTime = floatingTime;
    this.floatingTransparent = floatingTransparent;
    this.floatingTransparentTv = floatingTransparentTv;
    this.floatingTv = floatingTv;
    this.floatingTv1 = floatingTv1;
    this.floatingTv3 = floatingTv3;
    this.floatingTv4 = floatingTv4;
    this.floatingTv5 = floatingTv5;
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
  public static ToolViewFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_floating_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFloatingWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.c1;
      RoundTextView c1 = (RoundTextView) rootView.findViewById(id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      RoundTextView c2 = (RoundTextView) rootView.findViewById(id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.con1;
      TextView con1 = (TextView) rootView.findViewById(id);
      if (con1 == null) {
        break missingId;
      }

      id = R.id.con2;
      TextView con2 = (TextView) rootView.findViewById(id);
      if (con2 == null) {
        break missingId;
      }

      id = R.id.floating_add;
      TextView floatingAdd = (TextView) rootView.findViewById(id);
      if (floatingAdd == null) {
        break missingId;
      }

      id = R.id.floating_clock;
      LinearLayout floatingClock = (LinearLayout) rootView.findViewById(id);
      if (floatingClock == null) {
        break missingId;
      }

      id = R.id.floating_clock_bt;
      TextView floatingClockBt = (TextView) rootView.findViewById(id);
      if (floatingClockBt == null) {
        break missingId;
      }

      id = R.id.floating_count_bt;
      TextView floatingCountBt = (TextView) rootView.findViewById(id);
      if (floatingCountBt == null) {
        break missingId;
      }

      id = R.id.floating_custom;
      TextView floatingCustom = (TextView) rootView.findViewById(id);
      if (floatingCustom == null) {
        break missingId;
      }

      id = R.id.floating_date;
      RoundTextView floatingDate = (RoundTextView) rootView.findViewById(id);
      if (floatingDate == null) {
        break missingId;
      }

      id = R.id.floating_group;
      Group floatingGroup = (Group) rootView.findViewById(id);
      if (floatingGroup == null) {
        break missingId;
      }

      id = R.id.floating_iv;
      ImageView floatingIv = (ImageView) rootView.findViewById(id);
      if (floatingIv == null) {
        break missingId;
      }

      id = R.id.floating_layout;
      RoundConstraintLayout floatingLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (floatingLayout == null) {
        break missingId;
      }

      id = R.id.floating_preview;
      RoundConstraintLayout floatingPreview = (RoundConstraintLayout) rootView.findViewById(id);
      if (floatingPreview == null) {
        break missingId;
      }

      id = R.id.floating_recycler;
      NoScrollRecyclerView floatingRecycler = (NoScrollRecyclerView) rootView.findViewById(id);
      if (floatingRecycler == null) {
        break missingId;
      }

      id = R.id.floating_select;
      LinearLayout floatingSelect = (LinearLayout) rootView.findViewById(id);
      if (floatingSelect == null) {
        break missingId;
      }

      id = R.id.floating_size;
      SeekBar floatingSize = (SeekBar) rootView.findViewById(id);
      if (floatingSize == null) {
        break missingId;
      }

      id = R.id.floating_size_layout;
      RoundConstraintLayout floatingSizeLayout = (RoundConstraintLayout) rootView.findViewById(id);
      if (floatingSizeLayout == null) {
        break missingId;
      }

      id = R.id.floating_size_tv;
      TextView floatingSizeTv = (TextView) rootView.findViewById(id);
      if (floatingSizeTv == null) {
        break missingId;
      }

      id = R.id.floating_start;
      RoundTextView floatingStart = (RoundTextView) rootView.findViewById(id);
      if (floatingStart == null) {
        break missingId;
      }

      id = R.id.floating_time;
      RoundTextView floatingTime = (RoundTextView) rootView.findViewById(id);
      if (floatingTime == null) {
        break missingId;
      }

      id = R.id.floating_transparent;
      SeekBar floatingTransparent = (SeekBar) rootView.findViewById(id);
      if (floatingTransparent == null) {
        break missingId;
      }

      id = R.id.floating_transparent_tv;
      TextView floatingTransparentTv = (TextView) rootView.findViewById(id);
      if (floatingTransparentTv == null) {
        break missingId;
      }

      id = R.id.floating_tv;
      TextView floatingTv = (TextView) rootView.findViewById(id);
      if (floatingTv == null) {
        break missingId;
      }

      id = R.id.floating_tv1;
      TextView floatingTv1 = (TextView) rootView.findViewById(id);
      if (floatingTv1 == null) {
        break missingId;
      }

      id = R.id.floating_tv3;
      TextView floatingTv3 = (TextView) rootView.findViewById(id);
      if (floatingTv3 == null) {
        break missingId;
      }

      id = R.id.floating_tv4;
      TextView floatingTv4 = (TextView) rootView.findViewById(id);
      if (floatingTv4 == null) {
        break missingId;
      }

      id = R.id.floating_tv5;
      TextView floatingTv5 = (TextView) rootView.findViewById(id);
      if (floatingTv5 == null) {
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

      return new ToolViewFloatingWindowBinding((ConstraintLayout) rootView, c1, c2, con1, con2,
          floatingAdd, floatingClock, floatingClockBt, floatingCountBt, floatingCustom,
          floatingDate, floatingGroup, floatingIv, floatingLayout, floatingPreview,
          floatingRecycler, floatingSelect, floatingSize, floatingSizeLayout, floatingSizeTv,
          floatingStart, floatingTime, floatingTransparent, floatingTransparentTv, floatingTv,
          floatingTv1, floatingTv3, floatingTv4, floatingTv5, binding_number1, binding_number2,
          binding_number3, binding_number4, binding_number5, binding_number6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
