package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.ScratchCardView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewScratchRedBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final RoundImageView cover;

  @NonNull
  public final ImageView history;

  @NonNull
  public final ScratchCardView scratch;

  @NonNull
  public final ImageView tiger;

  private ToolViewScratchRedBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collect, @NonNull RoundImageView cover, @NonNull ImageView history,
      @NonNull ScratchCardView scratch, @NonNull ImageView tiger) {
    this.root = rootView;
    this.collect = collect;
    this.cover = cover;
    this.history = history;
    this.scratch = scratch;
    this.tiger = tiger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewScratchRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewScratchRedBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_scratch_red_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewScratchRedBagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collect;
      ImageView collect = (ImageView) rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.cover;
      RoundImageView cover = (RoundImageView) rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = (ImageView) rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.scratch;
      ScratchCardView scratch = (ScratchCardView) rootView.findViewById(id);
      if (scratch == null) {
        break missingId;
      }

      id = R.id.tiger;
      ImageView tiger = (ImageView) rootView.findViewById(id);
      if (tiger == null) {
        break missingId;
      }

      return new ToolViewScratchRedBagBinding((ConstraintLayout) rootView, collect, cover, history,
          scratch, tiger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
