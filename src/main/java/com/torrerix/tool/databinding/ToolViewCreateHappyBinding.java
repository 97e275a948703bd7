package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewCreateHappyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView diyIcon;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final ImageView unFinishIcon;

  private ToolViewCreateHappyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView diy, @NonNull ImageView history, @NonNull ImageView unFinish) {
    this.rootView = rootView;
    this.diyIcon = diy;
    this.historyIcon = history;
    this.unFinishIcon = unFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewCreateHappyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewCreateHappyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_create_happy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewCreateHappyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.diy;
      ImageView diy = rootView.findViewById(id);
      if (diy == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.unFinish;
      ImageView unFinish = rootView.findViewById(id);
      if (unFinish == null) {
        break missingId;
      }

      return new ToolViewCreateHappyBinding((ConstraintLayout) rootView, diy, history,
          unFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
