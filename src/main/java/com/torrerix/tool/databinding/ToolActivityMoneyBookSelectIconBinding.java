package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityMoneyBookSelectIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  private ToolActivityMoneyBookSelectIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView receiveText, @NonNull RecyclerView recycler, @NonNull TextView sendText,
      @NonNull View firstView, @NonNull View secondView) {
    this.root = rootView;
    this.receiveText = receiveText;
    this.recycler = recycler;
    this.sendText = sendText;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityMoneyBookSelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityMoneyBookSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_money_book_select_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityMoneyBookSelectIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.receive;
      TextView receiveText = (TextView) rootView.findViewById(id);
      if (receiveText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.send;
      TextView sendText = (TextView) rootView.findViewById(id);
      if (sendText == null) {
        break missingId;
      }

      id = R.id.view1;
      View firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.view2;
      View secondView = rootView.findViewById(id);
      if (secondView == null) {
        break missingId;
      }

      return new ToolActivityMoneyBookSelectIconBinding((ConstraintLayout) rootView, receiveText,
          recycler, sendText, firstView, secondView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
