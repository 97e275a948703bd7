package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityBooksMoneyAddEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundConstraintLayout dateContainer;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edRelation;

  @NonNull
  public final RoundEditText edRemark;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivRelation;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final RoundConstraintLayout moneyContainer;

  @NonNull
  public final RoundConstraintLayout nameContainer;

  @NonNull
  public final RoundConstraintLayout relationContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTip;

  @NonNull
  public final RoundTextView tvDelete;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvRelationTip;

  @NonNull
  public final TextView tvRemarkTip;

  @NonNull
  public final RoundTextView tvSave;

  private ToolActivityBooksMoneyAddEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundConstraintLayout dateContainer,
      @NonNull EditText edMoney, @NonNull EditText edName, @NonNull EditText edRelation,
      @NonNull RoundEditText edRemark, @NonNull ImageView ivDate, @NonNull ImageView ivMoney,
      @NonNull ImageView ivName, @NonNull ImageView ivRelation, @NonNull ImageView ivRemark,
      @NonNull RoundConstraintLayout moneyContainer, @NonNull RoundConstraintLayout nameContainer,
      @NonNull RoundConstraintLayout relationContainer, @NonNull TextView title,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvDate, @NonNull TextView tvDateTip,
      @NonNull RoundTextView tvDelete, @NonNull TextView tvMoneyTip, @NonNull TextView tvNameTip,
      @NonNull TextView tvRelationTip, @NonNull TextView tvRemarkTip,
      @NonNull RoundTextView tvSave) {
    this.rootView = rootView;
    this.back = back;
    this.dateContainer = dateContainer;
    this.edMoney = edMoney;
    this.edName = edName;
    this.edRelation = edRelation;
    this.edRemark = edRemark;
    this.ivDate = ivDate;
    this.ivMoney = ivMoney;
    this.ivName = ivName;
    this.ivRelation = ivRelation;
    this.ivRemark = ivRemark;
    this.moneyContainer = moneyContainer;
    this.nameContainer = nameContainer;
    this.relationContainer = relationContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDateTip = tvDateTip;
    this.tvDelete = tvDelete;
    this.tvMoneyTip = tvMoneyTip;
    this.tvNameTip = tvNameTip;
    this.tvRelationTip = tvRelationTip;
    this.tvRemarkTip = tvRemarkTip;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityBooksMoneyAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityBooksMoneyAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_books_money_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityBooksMoneyAddEditBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      RoundConstraintLayout dateContainer = rootView.findViewById(id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.edMoney;
      EditText edMoney = rootView.findViewById(id);
      if (edMoney == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edRelation;
      EditText edRelation = rootView.findViewById(id);
      if (edRelation == null) {
        break missingId;
      }

      id = R.id.edRemark;
      RoundEditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = rootView.findViewById(id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = rootView.findViewById(id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivName;
      ImageView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ivRelation;
      ImageView ivRelation = rootView.findViewById(id);
      if (ivRelation == null) {
        break missingId;
      }

      id = R.id.ivRemark;
      ImageView ivRemark = rootView.findViewById(id);
      if (ivRemark == null) {
        break missingId;
      }

      id = R.id.moneyContainer;
      RoundConstraintLayout moneyContainer = rootView.findViewById(id);
      if (moneyContainer == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      RoundConstraintLayout nameContainer = rootView.findViewById(id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.relationContainer;
      RoundConstraintLayout relationContainer = rootView.findViewById(id);
      if (relationContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateTip;
      TextView tvDateTip = rootView.findViewById(id);
      if (tvDateTip == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      RoundTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvMoneyTip;
      TextView tvMoneyTip = rootView.findViewById(id);
      if (tvMoneyTip == null) {
        break missingId;
      }

      id = R.id.tvNameTip;
      TextView tvNameTip = rootView.findViewById(id);
      if (tvNameTip == null) {
        break missingId;
      }

      id = R.id.tvRelationTip;
      TextView tvRelationTip = rootView.findViewById(id);
      if (tvRelationTip == null) {
        break missingId;
      }

      id = R.id.tvRemarkTip;
      TextView tvRemarkTip = rootView.findViewById(id);
      if (tvRemarkTip == null) {
        break missingId;
      }

      id = R.id.tvSave;
      RoundTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      return new ToolActivityBooksMoneyAddEditBinding((ConstraintLayout) rootView, back,
          dateContainer, edMoney, edName, edRelation, edRemark, ivDate, ivMoney, ivName, ivRelation,
          ivRemark, moneyContainer, nameContainer, relationContainer, title, toolbar, tvDate,
          tvDateTip, tvDelete, tvMoneyTip, tvNameTip, tvRelationTip, tvRemarkTip, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
