package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivitySearchIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idiomBack;

  @NonNull
  public final RecyclerView idiomRecycler;

  @NonNull
  public final EditText idiomSearch;

  @NonNull
  public final TextView idiomSearchBt;

  @NonNull
  public final ImageView nullIv;

  @NonNull
  public final TextView nullTv;

  private EducationActivitySearchIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idiomBack, @NonNull RecyclerView idiomRecycler,
      @NonNull EditText idiomSearch, @NonNull TextView idiomSearchBt, @NonNull ImageView nullIv,
      @NonNull TextView nullTv) {
    this.rootView = rootView;
    this.idiomBack = idiomBack;
    this.idiomRecycler = idiomRecycler;
    this.idiomSearch = idiomSearch;
    this.idiomSearchBt = idiomSearchBt;
    this.nullIv = nullIv;
    this.nullTv = nullTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationActivitySearchIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivitySearchIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_search_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivitySearchIdiomBinding bind(@NonNull View rootView) {
    // Resolve each child by id; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idiom_back;
      ImageView idiomBack = rootView.findViewById(id);
      if (idiomBack == null) {
        break missingId;
      }

      id = R.id.idiom_recycler;
      RecyclerView idiomRecycler = rootView.findViewById(id);
      if (idiomRecycler == null) {
        break missingId;
      }

      id = R.id.idiom_search;
      EditText idiomSearch = rootView.findViewById(id);
      if (idiomSearch == null) {
        break missingId;
      }

      id = R.id.idiom_searchBt;
      TextView idiomSearchBt = rootView.findViewById(id);
      if (idiomSearchBt == null) {
        break missingId;
      }

      id = R.id.null_iv;
      ImageView nullIv = rootView.findViewById(id);
      if (nullIv == null) {
        break missingId;
      }

      id = R.id.null_tv;
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      return new EducationActivitySearchIdiomBinding((ConstraintLayout) rootView, idiomBack,
          idiomRecycler, idiomSearch, idiomSearchBt, nullIv, nullTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
