package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.AddButtonView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewRedPckRecordBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout root;

  @NonNull
  public final AddButtonView addBtn;

  @NonNull
  public final RoundTextView addRecord;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView totalMoney;

  private ToolViewRedPckRecordBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AddButtonView addBtn, @NonNull RoundTextView addRecord,
      @NonNull RecyclerView recycler, @NonNull TextView totalMoney) {
    this.root = rootView;
    this.addBtn = addBtn;
    this.addRecord = addRecord;
    this.recycler = recycler;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewRedPckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewRedPckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_red_pck_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewRedPckRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_btn;
      AddButtonView addBtn = (AddButtonView) rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.add_record;
      RoundTextView addRecord = (RoundTextView) rootView.findViewById(id);
      if (addRecord == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.total_money;
      TextView totalMoney = (TextView) rootView.findViewById(id);
      if (totalMoney == null) {
        break missingId;
      }

      return new ToolViewRedPckRecordBinding((RoundConstraintLayout) rootView, addBtn, addRecord,
          recycler, totalMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
