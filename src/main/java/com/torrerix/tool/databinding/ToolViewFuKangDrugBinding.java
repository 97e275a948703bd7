package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFuKangDrugBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView add;

  @NonNull
  public final RoundConstraintLayout container1;

  @NonNull
  public final TextView date;

  @NonNull
  public final RoundTextView finish;

  @NonNull
  public final RoundTextView record;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipEmp;

  @NonNull
  public final RoundTextView total;

  private ToolViewFuKangDrugBinding(@NonNull ConstraintLayout rootView, @NonNull RoundTextView add,
      @NonNull RoundConstraintLayout container1, @NonNull TextView date,
      @NonNull RoundTextView finish, @NonNull RoundTextView record, @NonNull TextView time,
      @NonNull TextView tip, @NonNull TextView tipEmp, @NonNull RoundTextView total) {
    this.root = rootView;
    this.add = add;
    this.container1 = container1;
    this.date = date;
    this.finish = finish;
    this.record = record;
    this.time = time;
    this.tip = tip;
    this.tipEmp = tipEmp;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewFuKangDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFuKangDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_fu_kang_drug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFuKangDrugBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.add;
      RoundTextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.finish;
      RoundTextView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.record;
      RoundTextView record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tipEmp;
      TextView tipEmp = rootView.findViewById(id);
      if (tipEmp == null) {
        break missingId;
      }

      id = R.id.total;
      RoundTextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      return new ToolViewFuKangDrugBinding((ConstraintLayout) rootView, add, container1, date,
          finish, record, time, tip, tipEmp, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
