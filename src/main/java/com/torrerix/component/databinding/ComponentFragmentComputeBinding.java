/*
 * Binds the component_fragment_compute layout: a LinearLayout root with a question TextView, an
 * answer EditText, a check Button and a result TextView. inflate builds the tree, and bind fetches
 * the four children straight into the constructor. bind skips the missing-id check that most other
 * bindings here use.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

/** Binding of component_fragment_compute.xml, ComputeFragment's arithmetic challenge. */
public final class ComponentFragmentComputeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView computeQuestion;

  @NonNull
  public final EditText computeAnswer;

  @NonNull
  public final Button computeCheck;

  @NonNull
  public final TextView computeResult;

  private ComponentFragmentComputeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView computeQuestion, @NonNull EditText computeAnswer,
      @NonNull Button computeCheck, @NonNull TextView computeResult) {
    this.rootView = rootView;
    this.computeQuestion = computeQuestion;
    this.computeAnswer = computeAnswer;
    this.computeCheck = computeCheck;
    this.computeResult = computeResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFragmentComputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFragmentComputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lends the parent's layout params; the root joins the parent only
    // in the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_fragment_compute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFragmentComputeBinding bind(@NonNull View rootView) {
    // Each findViewById result is cast and passed on unchecked. A child absent from the layout
    // leaves its field null and fails only when used; a child of the wrong type throws
    // ClassCastException at the cast.
    return new ComponentFragmentComputeBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.compute_question),
        (EditText) rootView.findViewById(R.id.compute_answer),
        (Button) rootView.findViewById(R.id.compute_check),
        (TextView) rootView.findViewById(R.id.compute_result));
  }
}
