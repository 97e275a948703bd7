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

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityCountdownDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView addSure;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final RoundConstraintLayout countDownRoot;

  @NonNull
  public final TextView countDownTip1;

  @NonNull
  public final TextView countDownTip2;

  @NonNull
  public final TextView countDownTipDate;

  @NonNull
  public final TextView countDownTitle;

  @NonNull
  public final RoundTextView edRemark;

  @NonNull
  public final RoundCircleView editCir;

  @NonNull
  public final ImageView remarkDot;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final RoundTextView tvEdit;

  private ToolActivityCountdownDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView addSure, @NonNull ImageView back, @NonNull TextView countDown,
      @NonNull RoundConstraintLayout countDownRoot, @NonNull TextView countDownTip1,
      @NonNull TextView countDownTip2, @NonNull TextView countDownTipDate,
      @NonNull TextView countDownTitle, @NonNull RoundTextView edRemark,
      @NonNull RoundCircleView editCir, @NonNull ImageView remarkDot, @NonNull TextView remarkTv,
      @NonNull ConstraintLayout toolbar, @NonNull RoundTextView tvEdit) {
    this.rootView = rootView;
    this.addSure = addSure;
    this.back = back;
    this.countDown = countDown;
    this.countDownRoot = countDownRoot;
    this.countDownTip1 = countDownTip1;
    this.countDownTip2 = countDownTip2;
    this.countDownTipDate = countDownTipDate;
    this.countDownTitle = countDownTitle;
    this.edRemark = edRemark;
    this.editCir = editCir;
    this.remarkDot = remarkDot;
    this.remarkTv = remarkTv;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityCountdownDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityCountdownDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_countdown_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityCountdownDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.addSure;
      RoundTextView addSure = rootView.findViewById(id);
      if (addSure == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countDown;
      TextView countDown = rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.countDownRoot;
      RoundConstraintLayout countDownRoot = rootView.findViewById(id);
      if (countDownRoot == null) {
        break missingId;
      }

      id = R.id.countDownTip1;
      TextView countDownTip1 = rootView.findViewById(id);
      if (countDownTip1 == null) {
        break missingId;
      }

      id = R.id.countDownTip2;
      TextView countDownTip2 = rootView.findViewById(id);
      if (countDownTip2 == null) {
        break missingId;
      }

      id = R.id.countDownTipDate;
      TextView countDownTipDate = rootView.findViewById(id);
      if (countDownTipDate == null) {
        break missingId;
      }

      id = R.id.countDownTitle;
      TextView countDownTitle = rootView.findViewById(id);
      if (countDownTitle == null) {
        break missingId;
      }

      id = R.id.edRemark;
      RoundTextView edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.editCir;
      RoundCircleView editCir = rootView.findViewById(id);
      if (editCir == null) {
        break missingId;
      }

      id = R.id.remarkDot;
      ImageView remarkDot = rootView.findViewById(id);
      if (remarkDot == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = rootView.findViewById(id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      RoundTextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      return new ToolActivityCountdownDetailBinding((ConstraintLayout) rootView, addSure, back,
          countDown, countDownRoot, countDownTip1, countDownTip2, countDownTipDate, countDownTitle,
          edRemark, editCir, remarkDot, remarkTv, toolbar, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
