package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemGiftMoneyTotalFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 月份
   */
  @NonNull
  public final RoundTextView month;

  /**
   * 收
   */
  @NonNull
  public final RoundTextView receive;

  /**
   * 发
   */
  @NonNull
  public final RoundTextView send;

  /**
   * 总数
   */
  @NonNull
  public final RoundTextView total;

  private ToolItemGiftMoneyTotalFormBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView month, @NonNull RoundTextView receive, @NonNull RoundTextView send,
      @NonNull RoundTextView total) {
    this.rootView = rootView;
    this.month = month;
    this.receive = receive;
    this.send = send;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemGiftMoneyTotalFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemGiftMoneyTotalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_gift_money_total_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemGiftMoneyTotalFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.month;
      RoundTextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.receive;
      RoundTextView receive = rootView.findViewById(id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.send;
      RoundTextView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.total;
      RoundTextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      return new ToolItemGiftMoneyTotalFormBinding((LinearLayout) rootView, month, receive, send,
          total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
