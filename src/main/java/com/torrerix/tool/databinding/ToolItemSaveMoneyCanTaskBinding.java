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

public final class ToolItemSaveMoneyCanTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final TextView date;

  @NonNull
  public final RoundTextView finish;

  @NonNull
  public final RoundTextView giveUp;

  @NonNull
  public final TextView level;

  private ToolItemSaveMoneyCanTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView container, @NonNull TextView date, @NonNull RoundTextView finish,
      @NonNull RoundTextView giveUp, @NonNull TextView level) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.finish = finish;
    this.giveUp = giveUp;
    this.level = level;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemSaveMoneyCanTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemSaveMoneyCanTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_save_money_can_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemSaveMoneyCanTaskBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    missingId: {
      RoundTextView container = rootView.findViewById(R.id.container);
      if (container == null) {
        id = R.id.container;
        break missingId;
      }
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }
      RoundTextView finish = rootView.findViewById(R.id.finish);
      if (finish == null) {
        id = R.id.finish;
        break missingId;
      }
      RoundTextView giveUp = rootView.findViewById(R.id.giveUp);
      if (giveUp == null) {
        id = R.id.giveUp;
        break missingId;
      }
      TextView level = rootView.findViewById(R.id.level);
      if (level == null) {
        id = R.id.level;
        break missingId;
      }
      return new ToolItemSaveMoneyCanTaskBinding((ConstraintLayout) rootView, container, date,
          finish, giveUp, level);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
