package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemGoodsChecklistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final RoundCircleView click;

  @NonNull
  public final ImageView clickIv;

  @NonNull
  public final EditText itemMoney;

  @NonNull
  public final EditText itemName;

  @NonNull
  public final EditText itemNumber;

  private ToolItemGoodsChecklistItemBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull RoundCircleView click, @NonNull ImageView clickIv, @NonNull EditText itemMoney,
                                            @NonNull EditText itemName, @NonNull EditText itemNumber) {
    this.strategy = rootView;
    this.click = click;
    this.clickIv = clickIv;
    this.itemMoney = itemMoney;
    this.itemName = itemName;
    this.itemNumber = itemNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolItemGoodsChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ToolItemGoodsChecklistItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_item_goods_checklist_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ToolItemGoodsChecklistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.click;
      RoundCircleView click = rootView.findViewById(id);
      if (click == null) {
        break missingId;
      }

      id = R.id.click_iv;
      ImageView clickIv = rootView.findViewById(id);
      if (clickIv == null) {
        break missingId;
      }

      id = R.id.item_money;
      EditText itemMoney = rootView.findViewById(id);
      if (itemMoney == null) {
        break missingId;
      }

      id = R.id.item_name;
      EditText itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_number;
      EditText itemNumber = rootView.findViewById(id);
      if (itemNumber == null) {
        break missingId;
      }

      return new ToolItemGoodsChecklistItemBinding((ConstraintLayout) rootView, click, clickIv,
              itemMoney, itemName, itemNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
