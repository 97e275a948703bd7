package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;
import com.torrerix.tool.view.CustomGreetingView;

import unnamed.StringDecoder;

public final class ToolActivityViewContianerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomGreetingView greetingView;

  private ToolActivityViewContianerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomGreetingView greetingView) {
    this.rootView = rootView;
    this.greetingView = greetingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityViewContianerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityViewContianerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_view_contianer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityViewContianerBinding bind(@NonNull View rootView) {
    // If the child view is missing, jump out and report its resource name.
    int id;
    missingId: {
      id = R.id.greeting_view;
      CustomGreetingView greetingView = rootView.findViewById(id);
      if (greetingView == null) {
        break missingId;
      }

      return new ToolActivityViewContianerBinding((ConstraintLayout) rootView, greetingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
