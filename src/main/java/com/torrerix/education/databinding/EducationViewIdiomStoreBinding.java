package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewIdiomStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText idiomEt;

  @NonNull
  public final RecyclerView idiomRecycler;

  @NonNull
  public final RoundTextView idiomSearch;

  private EducationViewIdiomStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText idiomEt, @NonNull RecyclerView idiomRecycler,
      @NonNull RoundTextView idiomSearch) {
    this.rootView = rootView;
    this.idiomEt = idiomEt;
    this.idiomRecycler = idiomRecycler;
    this.idiomSearch = idiomSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewIdiomStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewIdiomStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_idiom_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewIdiomStoreBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.idiom_et;
      EditText idiomEt = rootView.findViewById(id);
      if (idiomEt == null) {
        break missingId;
      }

      id = R.id.idiom_recycler;
      RecyclerView idiomRecycler = rootView.findViewById(id);
      if (idiomRecycler == null) {
        break missingId;
      }

      id = R.id.idiom_search;
      RoundTextView idiomSearch = rootView.findViewById(id);
      if (idiomSearch == null) {
        break missingId;
      }

      return new EducationViewIdiomStoreBinding((ConstraintLayout) rootView, idiomEt, idiomRecycler,
          idiomSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
