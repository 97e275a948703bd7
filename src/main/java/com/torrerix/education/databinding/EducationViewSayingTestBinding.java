package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewSayingTestBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView border;

  @NonNull
  public final TextView dash;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final TextView part1;

  @NonNull
  public final RoundTextView part2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView tipBg;

  @NonNull
  public final TextView tipTv;

  private EducationViewSayingTestBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView border, @NonNull TextView dash,
      @NonNull RoundConstraintLayout layout, @NonNull TextView part1, @NonNull RoundTextView part2,
      @NonNull RecyclerView recycler, @NonNull ImageView refresh, @NonNull ImageView tipBg,
      @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.back = back;
    this.border = border;
    this.dash = dash;
    this.layout = layout;
    this.part1 = part1;
    this.part2 = part2;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tipBg = tipBg;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewSayingTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewSayingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_saying_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewSayingTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.border;
      TextView border = (TextView) rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.dash;
      TextView dash = (TextView) rootView.findViewById(id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundConstraintLayout layout = (RoundConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.part_1;
      TextView part1 = (TextView) rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part_2;
      RoundTextView part2 = (RoundTextView) rootView.findViewById(id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = (ImageView) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tip_bg;
      ImageView tipBg = (ImageView) rootView.findViewById(id);
      if (tipBg == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = (TextView) rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      return new EducationViewSayingTestBinding((RoundConstraintLayout) rootView, back, border,
          dash, layout, part1, part2, recycler, refresh, tipBg, tipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
