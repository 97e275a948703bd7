package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;
import com.torrerix.education.view.LineView;

import unnamed.StringDecoder;

public final class EducationViewIdiomLineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LineView line;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView recycler2;

    private EducationViewIdiomLineBinding(@NonNull ConstraintLayout rootView,
            @NonNull LineView line, @NonNull RecyclerView recycler, @NonNull RecyclerView recycler2) {
      this.rootView = rootView;
      this.line = line;
      this.recycler = recycler;
      this.recycler2 = recycler2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static EducationViewIdiomLineBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewIdiomLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.education_view_idiom_line, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static EducationViewIdiomLineBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.line;
        LineView line = rootView.findViewById(id);
        if (line == null) {
          break missingId;
        }

        id = R.id.recycler;
        RecyclerView recycler = rootView.findViewById(id);
        if (recycler == null) {
          break missingId;
        }

        id = R.id.recycler2;
        RecyclerView recycler2 = rootView.findViewById(id);
        if (recycler2 == null) {
          break missingId;
        }

        return new EducationViewIdiomLineBinding((ConstraintLayout) rootView, line, recycler,
            recycler2);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
