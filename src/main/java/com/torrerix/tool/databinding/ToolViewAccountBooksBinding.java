package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewAccountBooksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundConstraintLayout changeLayout;

  @NonNull
  public final RoundTextView giveButton;

  @NonNull
  public final RoundTextView receiveButton;

  @NonNull
  public final ViewPager2 viewPager;

  private ToolViewAccountBooksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout changeLayout, @NonNull RoundTextView give,
      @NonNull RoundTextView receive, @NonNull ViewPager2 viewpager) {
    this.root = rootView;
    this.changeLayout = changeLayout;
    this.giveButton = give;
    this.receiveButton = receive;
    this.viewPager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewAccountBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewAccountBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_account_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewAccountBooksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.change_layout;
      RoundConstraintLayout changeLayout = rootView.findViewById(id);
      if (changeLayout == null) {
        break missingId;
      }

      id = R.id.give;
      RoundTextView give = rootView.findViewById(id);
      if (give == null) {
        break missingId;
      }

      id = R.id.receive;
      RoundTextView receive = rootView.findViewById(id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ToolViewAccountBooksBinding((ConstraintLayout) rootView, changeLayout, give,
          receive, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
