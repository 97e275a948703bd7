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

public final class ToolItemRedPckBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemDelete;

  @NonNull
  public final TextView itemMoney;

  private ToolItemRedPckBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView itemDate, @NonNull ImageView itemDelete, @NonNull TextView itemMoney) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemDelete = itemDelete;
    this.itemMoney = itemMoney;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemRedPckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemRedPckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_red_pck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemRedPckBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    missingId: {
      TextView itemDate = rootView.findViewById(R.id.item_date);
      if (itemDate == null) {
        id = R.id.item_date;
        break missingId;
      }
      ImageView itemDelete = rootView.findViewById(R.id.item_delete);
      if (itemDelete == null) {
        id = R.id.item_delete;
        break missingId;
      }
      TextView itemMoney = rootView.findViewById(R.id.item_money);
      if (itemMoney == null) {
        id = R.id.item_money;
        break missingId;
      }
      return new ToolItemRedPckBinding((RoundConstraintLayout) rootView, itemDate, itemDelete,
          itemMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
