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

public final class ToolViewBlessingSayingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView collectImage;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView titleText;

  private ToolViewBlessingSayingBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView addView,
                                        @NonNull ImageView collectView, @NonNull ImageView empView,
                                        @NonNull RecyclerView recyclerViewView,
                                        @NonNull TextView titleTextView) {
    this.rootLayout = rootView;
    this.addImage = addView;
    this.collectImage = collectView;
    this.emptyImage = empView;
    this.recyclerList = recyclerViewView;
    this.titleText = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolViewBlessingSayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewBlessingSayingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_blessing_saying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewBlessingSayingBinding bind(@NonNull View root) {
    int id;
    missingId: {
      id = R.id.add;
      ImageView addView = (ImageView) root.findViewById(id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.collect;
      ImageView collectView = (ImageView) root.findViewById(id);
      if (collectView == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView empView = (ImageView) root.findViewById(id);
      if (empView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerViewView = (RecyclerView) root.findViewById(id);
      if (recyclerViewView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleTextView = (TextView) root.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ToolViewBlessingSayingBinding((ConstraintLayout) root, addView, collectView,
          empView, recyclerViewView, titleTextView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
