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

public final class ToolActivityFuKangStateKidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView change;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final ImageView emp;

  @NonNull
  public final RoundTextView lastReport;

  @NonNull
  public final TextView more;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateEmp;

  @NonNull
  public final RoundTextView write;

  private ToolActivityFuKangStateKidsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView change, @NonNull RoundConstraintLayout container1, @NonNull ImageView emp,
      @NonNull RoundTextView lastReport, @NonNull TextView more, @NonNull ImageView photo,
      @NonNull RecyclerView recycler, @NonNull TextView state, @NonNull TextView stateEmp,
      @NonNull RoundTextView write) {
    this.rootView = rootView;
    this.change = change;
    this.container = container1;
    this.emp = emp;
    this.lastReport = lastReport;
    this.more = more;
    this.photo = photo;
    this.recycler = recycler;
    this.state = state;
    this.stateEmp = stateEmp;
    this.write = write;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityFuKangStateKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityFuKangStateKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_fu_kang_state_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityFuKangStateKidsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.change;
      ImageView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emp = rootView.findViewById(id);
      if (emp == null) {
        break missingId;
      }

      id = R.id.last_report;
      RoundTextView lastReport = rootView.findViewById(id);
      if (lastReport == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateEmp;
      TextView stateEmp = rootView.findViewById(id);
      if (stateEmp == null) {
        break missingId;
      }

      id = R.id.write;
      RoundTextView write = rootView.findViewById(id);
      if (write == null) {
        break missingId;
      }

      return new ToolActivityFuKangStateKidsBinding((ConstraintLayout) rootView, change, container,
          emp, lastReport, more, photo, recycler, state, stateEmp, write);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
