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

public final class ToolActivityMoneyBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RoundConstraintLayout roundContainer;

  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundTextView titleButton;

  @NonNull
  public final TextView yearText;

  private ToolActivityMoneyBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountText, @NonNull ConstraintLayout container,
      @NonNull RoundConstraintLayout roundContainer, @NonNull RecyclerView dateRecycler,
      @NonNull ImageView emptyImage, @NonNull TextView monthText, @NonNull RecyclerView recycler,
      @NonNull TextView titleText, @NonNull RoundTextView titleButton,
      @NonNull TextView yearText) {
    this.root = rootView;
    this.amountText = amountText;
    this.container = container;
    this.roundContainer = roundContainer;
    this.dateRecycler = dateRecycler;
    this.emptyImage = emptyImage;
    this.monthText = monthText;
    this.recycler = recycler;
    this.titleText = titleText;
    this.titleButton = titleButton;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityMoneyBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityMoneyBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_money_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityMoneyBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount;
      TextView amountText = (TextView) rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.container1;
      ConstraintLayout container = (ConstraintLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundConstraintLayout roundContainer = (RoundConstraintLayout) rootView.findViewById(id);
      if (roundContainer == null) {
        break missingId;
      }

      id = R.id.dateRecycler;
      RecyclerView dateRecycler = (RecyclerView) rootView.findViewById(id);
      if (dateRecycler == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emptyImage = (ImageView) rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.month;
      TextView monthText = (TextView) rootView.findViewById(id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title2;
      RoundTextView titleButton = (RoundTextView) rootView.findViewById(id);
      if (titleButton == null) {
        break missingId;
      }

      id = R.id.year;
      TextView yearText = (TextView) rootView.findViewById(id);
      if (yearText == null) {
        break missingId;
      }

      return new ToolActivityMoneyBookBinding((ConstraintLayout) rootView, amountText, container,
          roundContainer, dateRecycler, emptyImage, monthText, recycler, titleText, titleButton,
          yearText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
