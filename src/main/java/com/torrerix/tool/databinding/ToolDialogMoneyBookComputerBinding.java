package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogMoneyBookComputerBinding implements ViewBinding {
  @NonNull
  private final com.torrerix.component.view.RoundConstraintLayout rootView;

  @NonNull
  public final com.torrerix.component.view.RoundEditText extra;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView show;

  private ToolDialogMoneyBookComputerBinding(
      @NonNull com.torrerix.component.view.RoundConstraintLayout rootView,
      @NonNull com.torrerix.component.view.RoundEditText extra, @NonNull RecyclerView recycler,
      @NonNull TextView show) {
    this.rootView = rootView;
    this.extra = extra;
    this.recycler = recycler;
    this.show = show;
  }

  @Override
  @NonNull
  public com.torrerix.component.view.RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogMoneyBookComputerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogMoneyBookComputerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_money_book_computer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogMoneyBookComputerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.extra;
      com.torrerix.component.view.RoundEditText extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      return new ToolDialogMoneyBookComputerBinding(
          (com.torrerix.component.view.RoundConstraintLayout) rootView, extra, recycler, show);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
