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
 * A view binding class for the tool_view_money_book layout file.
 */
public final class ToolViewMoneyBookBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RoundConstraintLayout roundContainer;

  @NonNull
  public final RecyclerView dateRecyclerView;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final RoundTextView receiveButton;

  @NonNull
  public final TextView receiveAmountText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView sendButton;

  @NonNull
  public final TextView sendAmountText;

  @NonNull
  public final TextView yearText;

  private ToolViewMoneyBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButton, @NonNull ConstraintLayout container,
      @NonNull RoundConstraintLayout roundContainer, @NonNull RecyclerView dateRecyclerView,
      @NonNull ImageView emptyView, @NonNull ImageView firstIcon, @NonNull ImageView secondIcon,
      @NonNull TextView monthText, @NonNull RoundTextView receiveButton,
      @NonNull TextView receiveAmountText, @NonNull RecyclerView recyclerView,
      @NonNull RoundTextView sendButton, @NonNull TextView sendAmountText,
      @NonNull TextView yearText) {
    this.root = rootView;
    this.addButton = addButton;
    this.container = container;
    this.roundContainer = roundContainer;
    this.dateRecyclerView = dateRecyclerView;
    this.emptyView = emptyView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.monthText = monthText;
    this.receiveButton = receiveButton;
    this.receiveAmountText = receiveAmountText;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.sendAmountText = sendAmountText;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflate a new instance of ToolViewMoneyBookBinding.
   * This method is used when the layout is not attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ToolViewMoneyBookBinding.
   */
  @NonNull
  public static ToolViewMoneyBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of ToolViewMoneyBookBinding.
   * This method allows the inflated layout to be attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The ViewGroup to be the parent of the inflated layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return A new instance of ToolViewMoneyBookBinding.
   */
  @NonNull
  public static ToolViewMoneyBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_money_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the existing view hierarchy to a new ToolViewMoneyBookBinding instance.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of ToolViewMoneyBookBinding.
   * @throws NullPointerException if any of the views in the layout cannot be found using the provided
   *                              view identifier.
   */
  @NonNull
  public static ToolViewMoneyBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.container1;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundConstraintLayout roundContainer = rootView.findViewById(id);
      if (roundContainer == null) {
        break missingId;
      }

      id = R.id.dateRecycler;
      RecyclerView dateRecyclerView = rootView.findViewById(id);
      if (dateRecyclerView == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView firstIcon = rootView.findViewById(id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView secondIcon = rootView.findViewById(id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.month;
      TextView monthText = rootView.findViewById(id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.receive;
      RoundTextView receiveButton = rootView.findViewById(id);
      if (receiveButton == null) {
        break missingId;
      }

      id = R.id.receiveAmount;
      TextView receiveAmountText = rootView.findViewById(id);
      if (receiveAmountText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send;
      RoundTextView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendAmount;
      TextView sendAmountText = rootView.findViewById(id);
      if (sendAmountText == null) {
        break missingId;
      }

      id = R.id.year;
      TextView yearText = rootView.findViewById(id);
      if (yearText == null) {
        break missingId;
      }

      return new ToolViewMoneyBookBinding((ConstraintLayout) rootView, addButton, container,
          roundContainer, dateRecyclerView, emptyView, firstIcon, secondIcon, monthText,
          receiveButton, receiveAmountText, recyclerView, sendButton, sendAmountText, yearText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
