package com.torrerix.education.databinding;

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

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityStepMusicSheetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView afterdayView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView containerView;

  @NonNull
  public final ConstraintLayout container2View;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recycler1View;

  @NonNull
  public final RecyclerView recycler2View;

  @NonNull
  public final RecyclerView recycler3View;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView todayView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView yesterdayView;

  private EducationActivityStepMusicSheetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView afterdayView, @NonNull ImageView backView,
      @NonNull ImageView containerView, @NonNull ConstraintLayout container2View,
      @NonNull ImageView emptyView, @NonNull TextView emptyTextView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recycler1View,
      @NonNull RecyclerView recycler2View, @NonNull RecyclerView recycler3View,
      @NonNull TextView tipView, @NonNull TextView titleView, @NonNull TextView todayView,
      @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull TextView yesterdayView) {
    this.rootView = rootView;
    this.afterdayView = afterdayView;
    this.backView = backView;
    this.containerView = containerView;
    this.container2View = container2View;
    this.emptyView = emptyView;
    this.emptyTextView = emptyTextView;
    this.recyclerView = recyclerView;
    this.recycler1View = recycler1View;
    this.recycler2View = recycler2View;
    this.recycler3View = recycler3View;
    this.tipView = tipView;
    this.titleView = titleView;
    this.todayView = todayView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.yesterdayView = yesterdayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivityStepMusicSheetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityStepMusicSheetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_step_music_sheets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityStepMusicSheetsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.afterday;
      TextView afterdayView = rootView.findViewById(id);
      if (afterdayView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.container;
      ImageView containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.container2;
      ConstraintLayout container2View = rootView.findViewById(id);
      if (container2View == null) {
        break missingId;
      }

      id = R.id.empty;
      ImageView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyTextView = rootView.findViewById(id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler1;
      RecyclerView recycler1View = rootView.findViewById(id);
      if (recycler1View == null) {
        break missingId;
      }

      id = R.id.recycler2;
      RecyclerView recycler2View = rootView.findViewById(id);
      if (recycler2View == null) {
        break missingId;
      }

      id = R.id.recycler3;
      RecyclerView recycler3View = rootView.findViewById(id);
      if (recycler3View == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.today;
      TextView todayView = rootView.findViewById(id);
      if (todayView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.yesterday;
      TextView yesterdayView = rootView.findViewById(id);
      if (yesterdayView == null) {
        break missingId;
      }

      return new EducationActivityStepMusicSheetsBinding((ConstraintLayout) rootView, afterdayView,
          backView, containerView, container2View, emptyView, emptyTextView, recyclerView,
          recycler1View, recycler2View, recycler3View, tipView, titleView, todayView, view1,
          view2, view3, yesterdayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
