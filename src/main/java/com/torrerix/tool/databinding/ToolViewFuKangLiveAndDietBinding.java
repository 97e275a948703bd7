package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFuKangLiveAndDietBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundImageView diet;

  @NonNull
  public final RoundImageView live;

  private ToolViewFuKangLiveAndDietBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView diet, @NonNull RoundImageView live) {
    this.root = rootView;
    this.diet = diet;
    this.live = live;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewFuKangLiveAndDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFuKangLiveAndDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_fu_kang_live_and_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFuKangLiveAndDietBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.diet;
      RoundImageView diet = rootView.findViewById(id);
      if (diet == null) {
        break missingId;
      }

      id = R.id.live;
      RoundImageView live = rootView.findViewById(id);
      if (live == null) {
        break missingId;
      }

      return new ToolViewFuKangLiveAndDietBinding((ConstraintLayout) rootView, diet, live);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
