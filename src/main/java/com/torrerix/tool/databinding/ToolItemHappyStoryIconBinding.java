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

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemHappyStoryIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date1;

  @NonNull
  public final TextView date2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView storyName1;

  @NonNull
  public final TextView storyName2;

  private ToolItemHappyStoryIconBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date1,
      @NonNull TextView date2, @NonNull ImageView icon, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull TextView storyName1, @NonNull TextView storyName2) {
    this.rootView = rootView;
    this.date1 = date1;
    this.date2 = date2;
    this.icon = icon;
    this.img1 = img1;
    this.img2 = img2;
    this.storyName1 = storyName1;
    this.storyName2 = storyName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemHappyStoryIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemHappyStoryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_happy_story_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemHappyStoryIconBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.date1;
      TextView date1 = rootView.findViewById(id);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.date2;
      TextView date2 = rootView.findViewById(id);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.storyName1;
      TextView storyName1 = rootView.findViewById(id);
      if (storyName1 == null) {
        break missingId;
      }

      id = R.id.storyName2;
      TextView storyName2 = rootView.findViewById(id);
      if (storyName2 == null) {
        break missingId;
      }

      return new ToolItemHappyStoryIconBinding((ConstraintLayout) rootView, date1, date2, icon,
          img1, img2, storyName1, storyName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
