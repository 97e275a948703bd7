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

import com.d.lib.slidelayout.SlideLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemGiftMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 取消
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView number;

  @NonNull
  public final RoundTextView sendOrReceive;

  /**
   * 滑动窗口
   */
  @NonNull
  public final SlideLayout slide;

  @NonNull
  public final RoundTextView tag;

  private ToolItemGiftMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull RoundTextView container, @NonNull TextView date, @NonNull TextView number,
      @NonNull RoundTextView sendOrReceive, @NonNull SlideLayout slide,
      @NonNull RoundTextView tag) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.container = container;
    this.date = date;
    this.number = number;
    this.sendOrReceive = sendOrReceive;
    this.slide = slide;
    this.tag = tag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemGiftMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemGiftMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_gift_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemGiftMoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.container;
      RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.sendOrReceive;
      RoundTextView sendOrReceive = rootView.findViewById(id);
      if (sendOrReceive == null) {
        break missingId;
      }

      id = R.id.slide;
      SlideLayout slide = rootView.findViewById(id);
      if (slide == null) {
        break missingId;
      }

      id = R.id.tag;
      RoundTextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      return new ToolItemGiftMoneyBinding((ConstraintLayout) rootView, cancel, container, date,
          number, sendOrReceive, slide, tag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
