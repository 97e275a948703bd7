/*
 * Binds the search-questions layout to typed view references. inflate builds the view tree and
 * passes it to bind, which finds two RoundImageView children by id and wraps them with the root
 * ConstraintLayout. If either child is missing, bind throws NullPointerException naming the absent
 * resource.
 */
package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;
import com.torrerix.component.view.RoundImageView;

import unnamed.StringDecoder;

/**
 * 对应的是resource layout：education_view_search_questions.xml。
 */
public final class EducationViewSearchQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView captureSearchRoot;

  @NonNull
  public final RoundImageView textSearchRoot;

  private EducationViewSearchQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView captureSearchRoot, @NonNull RoundImageView textSearchRoot) {
    this.rootView = rootView;
    this.captureSearchRoot = captureSearchRoot;
    this.textSearchRoot = textSearchRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewSearchQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewSearchQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always gets the layout's
    // own root and not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.education_view_search_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewSearchQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding that view's id, so
    // a single throw reports whichever lookup failed first, with captureSearchRoot checked before
    // textSearchRoot.
    missingId: {
      id = R.id.captureSearchRoot;
      RoundImageView captureSearchRoot = rootView.findViewById(id);
      if (captureSearchRoot == null) {
        break missingId;
      }

      id = R.id.textSearchRoot;
      RoundImageView textSearchRoot = rootView.findViewById(id);
      if (textSearchRoot == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new EducationViewSearchQuestionsBinding((ConstraintLayout) rootView, captureSearchRoot,
          textSearchRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
