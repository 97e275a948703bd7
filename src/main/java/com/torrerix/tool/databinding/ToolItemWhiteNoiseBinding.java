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

public final class ToolItemWhiteNoiseBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundCircleView selectMask;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private ToolItemWhiteNoiseBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull RoundCircleView selectMask, @NonNull TextView content,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.selectMask = selectMask;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemWhiteNoiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemWhiteNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_white_noise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemWhiteNoiseBinding bind(@NonNull View rootView) {
    // On a missing view, id is left at the first one not found.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.select_mask;
      RoundCircleView selectMask = (RoundCircleView) rootView.findViewById(id);
      if (selectMask == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolItemWhiteNoiseBinding((RoundConstraintLayout) rootView, icon, selectMask,
          content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("").concat(missingId));
  }
}
