package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewIdiomTrainsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final EducationIncludeIdiomTrainsCarriageBinding no0;

  @NonNull
  public final EducationIncludeIdiomTrainsHeadBinding no1;

  @NonNull
  public final EducationIncludeIdiomTrainsCarriageBinding no2;

  @NonNull
  public final EducationIncludeIdiomTrainsCarriageBinding no3;

  @NonNull
  public final EducationIncludeIdiomTrainsCarriageBinding no4;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final HorizontalScrollView scrollLayout;

  @NonNull
  public final LinearLayout trainsLayout;

  @NonNull
  public final RoundTextView wrong;

  private EducationViewIdiomTrainsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickView, @NonNull EducationIncludeIdiomTrainsCarriageBinding no0,
      @NonNull EducationIncludeIdiomTrainsHeadBinding no1,
      @NonNull EducationIncludeIdiomTrainsCarriageBinding no2,
      @NonNull EducationIncludeIdiomTrainsCarriageBinding no3,
      @NonNull EducationIncludeIdiomTrainsCarriageBinding no4, @NonNull RecyclerView recycler,
      @NonNull HorizontalScrollView scrollLayout, @NonNull LinearLayout trainsLayout,
      @NonNull RoundTextView wrong) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.no0 = no0;
    this.no1 = no1;
    this.no2 = no2;
    this.no3 = no3;
    this.no4 = no4;
    this.recycler = recycler;
    this.scrollLayout = scrollLayout;
    this.trainsLayout = trainsLayout;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewIdiomTrainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewIdiomTrainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_idiom_trains, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewIdiomTrainsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.click;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.no0;
      View no0 = rootView.findViewById(id);
      if (no0 == null) {
        break missingId;
      }
      EducationIncludeIdiomTrainsCarriageBinding binding_no0 = EducationIncludeIdiomTrainsCarriageBinding.bind(no0);

      id = R.id.no1;
      View no1 = rootView.findViewById(id);
      if (no1 == null) {
        break missingId;
      }
      EducationIncludeIdiomTrainsHeadBinding binding_no1 = EducationIncludeIdiomTrainsHeadBinding.bind(no1);

      id = R.id.no2;
      View no2 = rootView.findViewById(id);
      if (no2 == null) {
        break missingId;
      }
      EducationIncludeIdiomTrainsCarriageBinding binding_no2 = EducationIncludeIdiomTrainsCarriageBinding.bind(no2);

      id = R.id.no3;
      View no3 = rootView.findViewById(id);
      if (no3 == null) {
        break missingId;
      }
      EducationIncludeIdiomTrainsCarriageBinding binding_no3 = EducationIncludeIdiomTrainsCarriageBinding.bind(no3);

      id = R.id.no4;
      View no4 = rootView.findViewById(id);
      if (no4 == null) {
        break missingId;
      }
      EducationIncludeIdiomTrainsCarriageBinding binding_no4 = EducationIncludeIdiomTrainsCarriageBinding.bind(no4);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      HorizontalScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.trains_layout;
      LinearLayout trainsLayout = rootView.findViewById(id);
      if (trainsLayout == null) {
        break missingId;
      }

      id = R.id.wrong;
      RoundTextView wrong = rootView.findViewById(id);
      if (wrong == null) {
        break missingId;
      }

      return new EducationViewIdiomTrainsBinding((ConstraintLayout) rootView, clickView,
          binding_no0, binding_no1, binding_no2, binding_no3, binding_no4, recycler, scrollLayout,
          trainsLayout, wrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
