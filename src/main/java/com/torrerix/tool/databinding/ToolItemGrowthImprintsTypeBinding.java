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
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemGrowthImprintsTypeBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout strategy;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView type;

  private ToolItemGrowthImprintsTypeBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView type) {
    this.strategy = rootView;
    this.back = back;
    this.type = type;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolItemGrowthImprintsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ToolItemGrowthImprintsTypeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_item_growth_imprints_type, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ToolItemGrowthImprintsTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new ToolItemGrowthImprintsTypeBinding((RoundConstraintLayout) rootView, back, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
