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
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemAccountBooksAccountBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView countIv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView dateIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView numberIv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView type;

  @NonNull
  public final ImageView typeIv;

  private ToolItemAccountBooksAccountBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView count, @NonNull ImageView countIv, @NonNull TextView countTv,
      @NonNull ImageView dateIv, @NonNull TextView dateTv, @NonNull ImageView edit,
      @NonNull ImageView expand, @NonNull TextView money, @NonNull ImageView moneyIv,
      @NonNull TextView moneyTv, @NonNull TextView number, @NonNull ImageView numberIv,
      @NonNull TextView numberTv, @NonNull TextView title, @NonNull RoundTextView type,
      @NonNull ImageView typeIv) {
    this.rootView = rootView;
    this.count = count;
    this.countIv = countIv;
    this.countTv = countTv;
    this.dateIv = dateIv;
    this.dateTv = dateTv;
    this.edit = edit;
    this.expand = expand;
    this.money = money;
    this.moneyIv = moneyIv;
    this.moneyTv = moneyTv;
    this.number = number;
    this.numberIv = numberIv;
    this.numberTv = numberTv;
    this.title = title;
    this.type = type;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemAccountBooksAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemAccountBooksAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_account_books_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemAccountBooksAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_iv;
      ImageView countIv = (ImageView) rootView.findViewById(id);
      if (countIv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = (TextView) rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.date_iv;
      ImageView dateIv = (ImageView) rootView.findViewById(id);
      if (dateIv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = (TextView) rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = (ImageView) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.expand;
      ImageView expand = (ImageView) rootView.findViewById(id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_iv;
      ImageView moneyIv = (ImageView) rootView.findViewById(id);
      if (moneyIv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = (TextView) rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = (TextView) rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_iv;
      ImageView numberIv = (ImageView) rootView.findViewById(id);
      if (numberIv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = (TextView) rootView.findViewById(id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      RoundTextView type = (RoundTextView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = (ImageView) rootView.findViewById(id);
      if (typeIv == null) {
        break missingId;
      }

      return new ToolItemAccountBooksAccountBinding((RoundConstraintLayout) rootView, count,
          countIv, countTv, dateIv, dateTv, edit, expand, money, moneyIv, moneyTv, number, numberIv,
          numberTv, title, type, typeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
