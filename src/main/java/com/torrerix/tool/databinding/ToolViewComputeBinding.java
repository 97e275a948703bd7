package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewComputeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootLayout;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView listText;

  @NonNull
  public final AppCompatTextView returnText;

  private ToolViewComputeBinding(@NonNull LinearLayoutCompat rootView,
                                 @NonNull LinearLayoutCompat layoutView,
                                 @NonNull RecyclerView recyclerViewView,
                                 @NonNull AppCompatTextView listTextView,
                                 @NonNull AppCompatTextView returnTextView) {
    this.rootLayout = rootView;
    this.layout = layoutView;
    this.recyclerView = recyclerViewView;
    this.listText = listTextView;
    this.returnText = returnTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolViewComputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewComputeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_compute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewComputeBinding bind(@NonNull View root) {
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayoutCompat layoutView = (LinearLayoutCompat) root.findViewById(id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerViewView = (RecyclerView) root.findViewById(id);
      if (recyclerViewView == null) {
        break missingId;
      }

      id = R.id.tv_list;
      AppCompatTextView listTextView = (AppCompatTextView) root.findViewById(id);
      if (listTextView == null) {
        break missingId;
      }

      id = R.id.tv_return;
      AppCompatTextView returnTextView = (AppCompatTextView) root.findViewById(id);
      if (returnTextView == null) {
        break missingId;
      }

      return new ToolViewComputeBinding((LinearLayoutCompat) root, layoutView, recyclerViewView,
          listTextView, returnTextView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
