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
import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFuJiRedBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final ImageView emp;

  @NonNull
  public final ConstraintLayout img;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundImageView redBag;

  @NonNull
  public final RoundImageView task;

  @NonNull
  public final TextView text;

  @NonNull
  public final RoundImageView tip;

  private ToolViewFuJiRedBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout container, @NonNull ImageView emp,
      @NonNull ConstraintLayout img, @NonNull RecyclerView recycler,
      @NonNull RoundImageView redBag, @NonNull RoundImageView task, @NonNull TextView text,
      @NonNull RoundImageView tip) {
    this.root = rootView;
    this.container = container;
    this.emp = emp;
    this.img = img;
    this.recycler = recycler;
    this.redBag = redBag;
    this.task = task;
    this.text = text;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewFuJiRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFuJiRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_fu_ji_red_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFuJiRedBagBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emp = rootView.findViewById(id);
      if (emp == null) {
        break missingId;
      }

      id = R.id.img;
      ConstraintLayout img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.redBag;
      RoundImageView redBag = rootView.findViewById(id);
      if (redBag == null) {
        break missingId;
      }

      id = R.id.task;
      RoundImageView task = rootView.findViewById(id);
      if (task == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tip;
      RoundImageView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      return new ToolViewFuJiRedBagBinding((ConstraintLayout) rootView, container, emp, img,
          recycler, redBag, task, text, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
