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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityGiftMoneyTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView asd;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView container1;

  @NonNull
  public final RoundTextView container2;

  @NonNull
  public final RoundTextView container3;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView fasd;

  @NonNull
  public final ConstraintLayout form;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView receiveAmount;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView sendAmount;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView year;

  private ToolActivityGiftMoneyTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView asd, @NonNull ImageView back, @NonNull RoundTextView container1,
      @NonNull RoundTextView container2, @NonNull RoundTextView container3,
      @NonNull ImageView empty, @NonNull TextView fasd, @NonNull ConstraintLayout form,
      @NonNull ImageView icon, @NonNull TextView receiveAmount, @NonNull RecyclerView recycler1,
      @NonNull TextView sendAmount, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView title, @NonNull TextView year) {
    this.rootView = rootView;
    this.asd = asd;
    this.back = back;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.empty = empty;
    this.fasd = fasd;
    this.form = form;
    this.icon = icon;
    this.receiveAmount = receiveAmount;
    this.recycler1 = recycler1;
    this.sendAmount = sendAmount;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityGiftMoneyTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityGiftMoneyTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_gift_money_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityGiftMoneyTotalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.asd;
      RecyclerView asd = rootView.findViewById(id);
      if (asd == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundTextView container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundTextView container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.container3;
      RoundTextView container3 = rootView.findViewById(id);
      if (container3 == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fasd;
      TextView fasd = rootView.findViewById(id);
      if (fasd == null) {
        break missingId;
      }

      id = R.id.form;
      ConstraintLayout form = rootView.findViewById(id);
      if (form == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.receive_amount;
      TextView receiveAmount = rootView.findViewById(id);
      if (receiveAmount == null) {
        break missingId;
      }

      id = R.id.recycler1;
      RecyclerView recycler1 = rootView.findViewById(id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.send_amount;
      TextView sendAmount = rootView.findViewById(id);
      if (sendAmount == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      return new ToolActivityGiftMoneyTotalBinding((ConstraintLayout) rootView, asd, back,
          container1, container2, container3, empty, fasd, form, icon, receiveAmount, recycler1,
          sendAmount, text1, text2, title, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
