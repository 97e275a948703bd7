package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemWeddingCardCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout gotoInfo;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView templateList;

  private ToolItemWeddingCardCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout gotoInfo, @NonNull TextView label,
      @NonNull RecyclerView templateList) {
    this.rootView = rootView;
    this.gotoInfo = gotoInfo;
    this.label = label;
    this.templateList = templateList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemWeddingCardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemWeddingCardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_wedding_card_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemWeddingCardCategoryBinding bind(@NonNull View rootView) {
    // On a missing view, id is left at the first one not found.
    int id;
    missingId: {
      id = R.id.gotoInfo;
      LinearLayout gotoInfo = (LinearLayout) rootView.findViewById(id);
      if (gotoInfo == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.templateList;
      RecyclerView templateList = (RecyclerView) rootView.findViewById(id);
      if (templateList == null) {
        break missingId;
      }

      return new ToolItemWeddingCardCategoryBinding((ConstraintLayout) rootView, gotoInfo, label,
          templateList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("").concat(missingId));
  }
}
