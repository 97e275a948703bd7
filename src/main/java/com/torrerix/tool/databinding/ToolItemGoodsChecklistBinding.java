package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemGoodsChecklistBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout strategy;

  @NonNull
  public final TextView budget;

  @NonNull
  public final RoundCircleView click;

  @NonNull
  public final ImageView clickIv;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView title;

  private ToolItemGoodsChecklistBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView budget, @NonNull RoundCircleView click, @NonNull ImageView clickIv,
      @NonNull TextView delete, @NonNull RoundConstraintLayout layout, @NonNull TextView progress,
      @NonNull TextView title) {
    this.strategy = rootView;
    this.budget = budget;
    this.click = click;
    this.clickIv = clickIv;
    this.delete = delete;
    this.layout = layout;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolItemGoodsChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ToolItemGoodsChecklistBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_item_goods_checklist, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ToolItemGoodsChecklistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.budget;
      TextView budget = rootView.findViewById(id);
      if (budget == null) {
        break missingId;
      }

      id = R.id.click;
      RoundCircleView click = rootView.findViewById(id);
      if (click == null) {
        break missingId;
      }

      id = R.id.click_iv;
      ImageView clickIv = rootView.findViewById(id);
      if (clickIv == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolItemGoodsChecklistBinding((RoundConstraintLayout) rootView, budget, click,
          clickIv, delete, layout, progress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
