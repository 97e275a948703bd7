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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewDailyGoodBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btm;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView container1;

  @NonNull
  public final RoundTextView container2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView redBag;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView total;

  private ToolViewDailyGoodBagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btm,
      @NonNull ImageView btn, @NonNull ImageView container1, @NonNull RoundTextView container2,
      @NonNull RecyclerView recycler, @NonNull ImageView redBag, @NonNull TextView show,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.btm = btm;
    this.btn = btn;
    this.container1 = container1;
    this.container2 = container2;
    this.recycler = recycler;
    this.redBag = redBag;
    this.show = show;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewDailyGoodBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewDailyGoodBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_daily_good_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewDailyGoodBagBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btm;
      ImageView btm = (ImageView) rootView.findViewById(id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageView btn = (ImageView) rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.container1;
      ImageView container1 = (ImageView) rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundTextView container2 = (RoundTextView) rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.redBag;
      ImageView redBag = (ImageView) rootView.findViewById(id);
      if (redBag == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = (TextView) rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = (TextView) rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      return new ToolViewDailyGoodBagBinding((ConstraintLayout) rootView, btm, btn, container1,
          container2, recycler, redBag, show, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
