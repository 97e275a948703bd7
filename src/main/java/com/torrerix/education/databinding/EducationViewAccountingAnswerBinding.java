package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewAccountingAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView accounting1;

  @NonNull
  public final ImageView accounting2;

  @NonNull
  public final ImageView bookScaffold;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView nav1;

  @NonNull
  public final ImageView nav2;

  @NonNull
  public final RecyclerView subNav;

  private EducationViewAccountingAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accounting1, @NonNull ImageView accounting2,
      @NonNull ImageView bookScaffold, @NonNull FrameLayout content, @NonNull ImageView nav1,
      @NonNull ImageView nav2, @NonNull RecyclerView subNav) {
    this.root = rootView;
    this.accounting1 = accounting1;
    this.accounting2 = accounting2;
    this.bookScaffold = bookScaffold;
    this.content = content;
    this.nav1 = nav1;
    this.nav2 = nav2;
    this.subNav = subNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationViewAccountingAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewAccountingAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_accounting_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewAccountingAnswerBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.accounting1;
      ImageView accounting1 = rootView.findViewById(id);
      if (accounting1 == null) {
        break missingId;
      }

      id = R.id.accounting2;
      ImageView accounting2 = rootView.findViewById(id);
      if (accounting2 == null) {
        break missingId;
      }

      id = R.id.bookScaffold;
      ImageView bookScaffold = rootView.findViewById(id);
      if (bookScaffold == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.nav1;
      ImageView nav1 = rootView.findViewById(id);
      if (nav1 == null) {
        break missingId;
      }

      id = R.id.nav2;
      ImageView nav2 = rootView.findViewById(id);
      if (nav2 == null) {
        break missingId;
      }

      id = R.id.subNav;
      RecyclerView subNav = rootView.findViewById(id);
      if (subNav == null) {
        break missingId;
      }

      return new EducationViewAccountingAnswerBinding((ConstraintLayout) rootView, accounting1,
          accounting2, bookScaffold, content, nav1, nav2, subNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
