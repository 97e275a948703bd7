package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFriendCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundCircleView bg;

  @NonNull
  public final RoundCircleView bg2;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final RoundConstraintLayout layoutBo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final RoundTextView tv1;

  @NonNull
  public final RoundTextView tv2;

  @NonNull
  public final RoundTextView tv3;

  @NonNull
  public final RoundTextView tv4;

  private ToolViewFriendCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundCircleView bg, @NonNull RoundCircleView bg2,
      @NonNull RoundConstraintLayout layout, @NonNull RoundConstraintLayout layoutBo,
      @NonNull RecyclerView recycler, @NonNull TextView title2, @NonNull TextView titleTop,
      @NonNull RoundTextView tv1, @NonNull RoundTextView tv2, @NonNull RoundTextView tv3,
      @NonNull RoundTextView tv4) {
    this.rootView = rootView;
    this.bg = bg;
    this.bg2 = bg2;
    this.layout = layout;
    this.layoutBo = layoutBo;
    this.recycler = recycler;
    this.title2 = title2;
    this.titleTop = titleTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_friend_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFriendCircleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      RoundCircleView bg = (RoundCircleView) rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg2;
      RoundCircleView bg2 = (RoundCircleView) rootView.findViewById(id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundConstraintLayout layout = (RoundConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_bo;
      RoundConstraintLayout layoutBo = (RoundConstraintLayout) rootView.findViewById(id);
      if (layoutBo == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = (TextView) rootView.findViewById(id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv1;
      RoundTextView tv1 = (RoundTextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      RoundTextView tv2 = (RoundTextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      RoundTextView tv3 = (RoundTextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      RoundTextView tv4 = (RoundTextView) rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      return new ToolViewFriendCircleBinding((ConstraintLayout) rootView, bg, bg2, layout, layoutBo,
          recycler, title2, titleTop, tv1, tv2, tv3, tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
