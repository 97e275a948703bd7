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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolFragmentAccountBooksReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final RoundTextView newAccount;

  @NonNull
  public final ImageView nullIv;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberPeople;

  @NonNull
  public final TextView numberPeopleTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  private ToolFragmentAccountBooksReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountNumber, @NonNull View border, @NonNull View border2,
      @NonNull RoundConstraintLayout layout, @NonNull TextView money, @NonNull TextView moneyTv,
      @NonNull RoundTextView newAccount, @NonNull ImageView nullIv, @NonNull TextView number,
      @NonNull TextView numberPeople, @NonNull TextView numberPeopleTv, @NonNull TextView numberTv,
      @NonNull RecyclerView recycler, @NonNull TextView title) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.border = border;
    this.border2 = border2;
    this.layout = layout;
    this.money = money;
    this.moneyTv = moneyTv;
    this.newAccount = newAccount;
    this.nullIv = nullIv;
    this.number = number;
    this.numberPeople = numberPeople;
    this.numberPeopleTv = numberPeopleTv;
    this.numberTv = numberTv;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolFragmentAccountBooksReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolFragmentAccountBooksReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_fragment_account_books_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolFragmentAccountBooksReceiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_number;
      TextView accountNumber = rootView.findViewById(id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.border;
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border2;
      View border2 = rootView.findViewById(id);
      if (border2 == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.new_account;
      RoundTextView newAccount = rootView.findViewById(id);
      if (newAccount == null) {
        break missingId;
      }

      id = R.id.null_iv;
      ImageView nullIv = rootView.findViewById(id);
      if (nullIv == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_people;
      TextView numberPeople = rootView.findViewById(id);
      if (numberPeople == null) {
        break missingId;
      }

      id = R.id.number_people_tv;
      TextView numberPeopleTv = rootView.findViewById(id);
      if (numberPeopleTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = rootView.findViewById(id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolFragmentAccountBooksReceiveBinding((ConstraintLayout) rootView, accountNumber,
          border, border2, layout, money, moneyTv, newAccount, nullIv, number, numberPeople,
          numberPeopleTv, numberTv, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
