package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemAccountBooksBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final TextView booksDate;

  @NonNull
  public final RoundTextView booksEdit;

  @NonNull
  public final ImageView booksIvDate;

  @NonNull
  public final TextView booksName;

  @NonNull
  public final RoundConstraintLayout booksRoot;

  @NonNull
  public final TextView booksType;

  @NonNull
  public final ImageView ivMoneyCount;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGroupCount;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final View view;

  private ToolItemAccountBooksBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView booksDate, @NonNull RoundTextView booksEdit, @NonNull ImageView booksIvDate,
      @NonNull TextView booksName, @NonNull RoundConstraintLayout booksRoot,
      @NonNull TextView booksType, @NonNull ImageView ivMoneyCount, @NonNull ImageView ivName,
      @NonNull ImageView ivType, @NonNull TextView tvAll, @NonNull TextView tvGroupCount,
      @NonNull TextView tvMoneyCount, @NonNull View view) {
    this.rootView = rootView;
    this.booksDate = booksDate;
    this.booksEdit = booksEdit;
    this.booksIvDate = booksIvDate;
    this.booksName = booksName;
    this.booksRoot = booksRoot;
    this.booksType = booksType;
    this.ivMoneyCount = ivMoneyCount;
    this.ivName = ivName;
    this.ivType = ivType;
    this.tvAll = tvAll;
    this.tvGroupCount = tvGroupCount;
    this.tvMoneyCount = tvMoneyCount;
    this.view = view;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemAccountBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemAccountBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_account_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemAccountBooksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.booksDate;
      TextView booksDate = (TextView) rootView.findViewById(id);
      if (booksDate == null) {
        break missingId;
      }

      id = R.id.booksEdit;
      RoundTextView booksEdit = (RoundTextView) rootView.findViewById(id);
      if (booksEdit == null) {
        break missingId;
      }

      id = R.id.booksIvDate;
      ImageView booksIvDate = (ImageView) rootView.findViewById(id);
      if (booksIvDate == null) {
        break missingId;
      }

      id = R.id.booksName;
      TextView booksName = (TextView) rootView.findViewById(id);
      if (booksName == null) {
        break missingId;
      }

      // The root layout itself is the booksRoot view
      RoundConstraintLayout booksRoot = (RoundConstraintLayout) rootView;

      id = R.id.booksType;
      TextView booksType = (TextView) rootView.findViewById(id);
      if (booksType == null) {
        break missingId;
      }

      id = R.id.ivMoneyCount;
      ImageView ivMoneyCount = (ImageView) rootView.findViewById(id);
      if (ivMoneyCount == null) {
        break missingId;
      }

      id = R.id.ivName;
      ImageView ivName = (ImageView) rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = (ImageView) rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvGroupCount;
      TextView tvGroupCount = (TextView) rootView.findViewById(id);
      if (tvGroupCount == null) {
        break missingId;
      }

      id = R.id.tvMoneyCount;
      TextView tvMoneyCount = (TextView) rootView.findViewById(id);
      if (tvMoneyCount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ToolItemAccountBooksBinding(booksRoot, booksDate, booksEdit,
          booksIvDate, booksName, booksRoot, booksType, ivMoneyCount, ivName, ivType, tvAll,
          tvGroupCount, tvMoneyCount, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
