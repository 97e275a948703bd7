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

/**
 * A view binding class for the tool_view_new_hot_red_bag layout file.
 */
public final class ToolViewNewHotRedBagBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView freshText;

  @NonNull
  public final RecyclerView recyclerView;

  private ToolViewNewHotRedBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView freshText, @NonNull RecyclerView recyclerView) {
    this.root = rootView;
    this.freshText = freshText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflate a new instance of ToolViewNewHotRedBagBinding.
   * This method is used when the layout is not attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ToolViewNewHotRedBagBinding.
   */
  @NonNull
  public static ToolViewNewHotRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of ToolViewNewHotRedBagBinding.
   * This method allows the inflated layout to be attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The ViewGroup to be the parent of the inflated layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return A new instance of ToolViewNewHotRedBagBinding.
   */
  @NonNull
  public static ToolViewNewHotRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_new_hot_red_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the existing view hierarchy to a new ToolViewNewHotRedBagBinding instance.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of ToolViewNewHotRedBagBinding.
   * @throws NullPointerException if any of the views in the layout cannot be found using the provided
   *                              view identifier.
   */
  @NonNull
  public static ToolViewNewHotRedBagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fresh;
      TextView freshText = rootView.findViewById(id);
      if (freshText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ToolViewNewHotRedBagBinding((ConstraintLayout) rootView, freshText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
