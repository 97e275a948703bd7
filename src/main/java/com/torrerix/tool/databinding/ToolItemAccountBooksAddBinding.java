package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemAccountBooksAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clickIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final Group selectGroup;

  @NonNull
  public final View selectView;

  @NonNull
  public final TextView tv;

  private ToolItemAccountBooksAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clickIv, @NonNull ImageView iv, @NonNull Group selectGroup,
      @NonNull View selectView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.clickIv = clickIv;
    this.iv = iv;
    this.selectGroup = selectGroup;
    this.selectView = selectView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemAccountBooksAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemAccountBooksAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_account_books_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemAccountBooksAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.click_iv;
      ImageView clickIv = (ImageView) rootView.findViewById(id);
      if (clickIv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.select_group;
      Group selectGroup = (Group) rootView.findViewById(id);
      if (selectGroup == null) {
        break missingId;
      }

      id = R.id.select_view;
      View selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ToolItemAccountBooksAddBinding((ConstraintLayout) rootView, clickIv, iv,
          selectGroup, selectView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
