package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemBlessingSayingCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final RoundConstraintLayout containerLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sayingText;

  @NonNull
  public final ImageView shareIcon;

  private ToolItemBlessingSayingCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView collect, @NonNull RoundConstraintLayout container, @NonNull TextView date,
      @NonNull RoundImageView img, @NonNull TextView name, @NonNull TextView saying,
      @NonNull ImageView share) {
    this.root = rootView;
    this.collectIcon = collect;
    this.containerLayout = container;
    this.dateText = date;
    this.imageView = img;
    this.nameText = name;
    this.sayingText = saying;
    this.shareIcon = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolItemBlessingSayingCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collect;
      ImageView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img;
      RoundImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.saying;
      TextView saying = rootView.findViewById(id);
      if (saying == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      return new ToolItemBlessingSayingCollectBinding((ConstraintLayout) rootView, collect,
          container, date, img, name, saying, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static ToolItemBlessingSayingCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemBlessingSayingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_blessing_saying_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
