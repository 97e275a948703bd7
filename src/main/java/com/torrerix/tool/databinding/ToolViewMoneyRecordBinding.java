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
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the tool_view_money_record layout file.
 */
public final class ToolViewMoneyRecordBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView addButton;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final RoundTextView dateView;

  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final RecyclerView recyclerView;

  private ToolViewMoneyRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView addButton, @NonNull RoundConstraintLayout container,
      @NonNull RoundTextView dateView, @NonNull RecyclerView dateRecyclerView,
      @NonNull ImageView imageView, @NonNull TextView moneyText, @NonNull RecyclerView recyclerView) {
    this.root = rootView;
    this.addButton = addButton;
    this.container = container;
    this.dateView = dateView;
    this.dateRecyclerView = dateRecyclerView;
    this.imageView = imageView;
    this.moneyText = moneyText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflate a new instance of ToolViewMoneyRecordBinding.
   * This method is used when the layout is not attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ToolViewMoneyRecordBinding.
   */
  @NonNull
  public static ToolViewMoneyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of ToolViewMoneyRecordBinding.
   * This method allows the inflated layout to be attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The ViewGroup to be the parent of the inflated layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return A new instance of ToolViewMoneyRecordBinding.
   */
  @NonNull
  public static ToolViewMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_money_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the existing view hierarchy to a new ToolViewMoneyRecordBinding instance.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of ToolViewMoneyRecordBinding.
   * @throws NullPointerException if any of the views in the layout cannot be found using the provided
   *                              view identifier.
   */
  @NonNull
  public static ToolViewMoneyRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      RoundTextView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.dateRecycler;
      RecyclerView dateRecyclerView = rootView.findViewById(id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.money;
      TextView moneyText = rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ToolViewMoneyRecordBinding((ConstraintLayout) rootView, addButton, container,
          dateView, dateRecyclerView, imageView, moneyText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
