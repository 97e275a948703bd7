package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemGoldTopViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView name;

  private EducationItemGoldTopViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView days, @NonNull TextView endTime, @NonNull TextView name) {
    this.rootView = rootView;
    this.days = days;
    this.endTime = endTime;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemGoldTopViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemGoldTopViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_gold_top_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemGoldTopViewPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.days;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new EducationItemGoldTopViewPagerBinding((LinearLayout) rootView, days, endTime, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
