package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.AddButtonView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewCountDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddButtonView addButton;

  @NonNull
  public final RecyclerView countDownList;

  @NonNull
  public final RoundConstraintLayout emptyContainer;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final RoundLinearLayout tipDateContainer;

  @NonNull
  public final TextView tipDate;

  private ToolViewCountDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddButtonView countDownIvAdd, @NonNull RecyclerView countDownRv,
      @NonNull RoundConstraintLayout empty, @NonNull ImageView ivCalendar,
      @NonNull RoundLinearLayout llTipDateContainer, @NonNull TextView tvTipDate) {
    this.rootView = rootView;
    this.addButton = countDownIvAdd;
    this.countDownList = countDownRv;
    this.emptyContainer = empty;
    this.calendarIcon = ivCalendar;
    this.tipDateContainer = llTipDateContainer;
    this.tipDate = tvTipDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewCountDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countDownIvAdd;
      AddButtonView countDownIvAdd = rootView.findViewById(id);
      if (countDownIvAdd == null) {
        break missingId;
      }

      id = R.id.countDownRv;
      RecyclerView countDownRv = rootView.findViewById(id);
      if (countDownRv == null) {
        break missingId;
      }

      id = R.id.empty;
      RoundConstraintLayout empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.llTipDateContainer;
      RoundLinearLayout llTipDateContainer = rootView.findViewById(id);
      if (llTipDateContainer == null) {
        break missingId;
      }

      id = R.id.tvTipDate;
      TextView tvTipDate = rootView.findViewById(id);
      if (tvTipDate == null) {
        break missingId;
      }

      return new ToolViewCountDownBinding((ConstraintLayout) rootView, countDownIvAdd,
          countDownRv, empty, ivCalendar, llTipDateContainer, tvTipDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
