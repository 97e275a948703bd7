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
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemAccountBooksItemBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout root;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final ImageView goIcon;

  @NonNull
  public final ImageView moneyIcon;

  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final ImageView relationIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyTipText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final View separatorView;

  private ToolItemAccountBooksItemBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView ivDate, @NonNull ImageView ivGo, @NonNull ImageView ivMoney,
      @NonNull ImageView ivName, @NonNull ImageView ivRelation, @NonNull TextView tvDate,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyTip, @NonNull TextView tvName,
      @NonNull TextView tvRelation, @NonNull View view) {
    this.root = rootView;
    this.dateIcon = ivDate;
    this.goIcon = ivGo;
    this.moneyIcon = ivMoney;
    this.nameIcon = ivName;
    this.relationIcon = ivRelation;
    this.dateText = tvDate;
    this.moneyText = tvMoney;
    this.moneyTipText = tvMoneyTip;
    this.nameText = tvName;
    this.relationText = tvRelation;
    this.separatorView = view;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolItemAccountBooksItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDate;
      ImageView ivDate = rootView.findViewById(id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivGo;
      ImageView ivGo = rootView.findViewById(id);
      if (ivGo == null) {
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

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyTip;
      TextView tvMoneyTip = rootView.findViewById(id);
      if (tvMoneyTip == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      TextView tvRelation = rootView.findViewById(id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ToolItemAccountBooksItemBinding((RoundConstraintLayout) rootView, ivDate, ivGo,
          ivMoney, ivName, ivRelation, tvDate, tvMoney, tvMoneyTip, tvName, tvRelation, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static ToolItemAccountBooksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemAccountBooksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_account_books_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
