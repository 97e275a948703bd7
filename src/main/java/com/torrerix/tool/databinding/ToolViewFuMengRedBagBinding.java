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

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFuMengRedBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emp;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView stuff;

  @NonNull
  public final ImageView total;

  @NonNull
  public final ImageView unDo;

  private ToolViewFuMengRedBagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emp,
      @NonNull RecyclerView recycler, @NonNull ImageView stuff, @NonNull ImageView total,
      @NonNull ImageView unDo) {
    this.rootView = rootView;
    this.emp = emp;
    this.recycler = recycler;
    this.stuff = stuff;
    this.total = total;
    this.unDo = unDo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewFuMengRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFuMengRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_fu_meng_red_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFuMengRedBagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emp;
      TextView emp = (TextView) rootView.findViewById(id);
      if (emp == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.stuff;
      ImageView stuff = (ImageView) rootView.findViewById(id);
      if (stuff == null) {
        break missingId;
      }

      id = R.id.total;
      ImageView total = (ImageView) rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.unDo;
      ImageView unDo = (ImageView) rootView.findViewById(id);
      if (unDo == null) {
        break missingId;
      }

      return new ToolViewFuMengRedBagBinding((ConstraintLayout) rootView, emp, recycler, stuff,
          total, unDo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
