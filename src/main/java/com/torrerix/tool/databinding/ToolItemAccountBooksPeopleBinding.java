package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemAccountBooksPeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView firstNameText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView nameText;

  private ToolItemAccountBooksPeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView firstName, @NonNull TextView money, @NonNull TextView name) {
    this.root = rootView;
    this.firstNameText = firstName;
    this.moneyText = money;
    this.nameText = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolItemAccountBooksPeopleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first_name;
      RoundTextView firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new ToolItemAccountBooksPeopleBinding((ConstraintLayout) rootView, firstName, money,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static ToolItemAccountBooksPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemAccountBooksPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_account_books_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
