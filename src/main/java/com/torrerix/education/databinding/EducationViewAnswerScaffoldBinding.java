package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewAnswerScaffoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView backNav;

  @NonNull
  public final RoundTextView checkout;

  @NonNull
  public final RoundTextView checkoutTwo;

  @NonNull
  public final RoundCircleView divider;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final TextView explain;

  @NonNull
  public final RoundTextView next;

  @NonNull
  public final RecyclerView options;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final RoundTextView previous;

  @NonNull
  public final TextView question;

  @NonNull
  public final FrameLayout questionContainer;

  @NonNull
  public final TextView serialText;

  @NonNull
  public final Space spacer1;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final View view7;

  private EducationViewAnswerScaffoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerText, @NonNull ImageView backNav, @NonNull RoundTextView checkout,
      @NonNull RoundTextView checkoutTwo, @NonNull RoundCircleView divider,
      @NonNull LinearLayout emptyContainer, @NonNull TextView explain,
      @NonNull RoundTextView next, @NonNull RecyclerView options, @NonNull ImageView pic,
      @NonNull RoundTextView previous, @NonNull TextView question,
      @NonNull FrameLayout questionContainer, @NonNull TextView serialText, @NonNull Space spacer1,
      @NonNull ImageView star, @NonNull ImageView tips, @NonNull TextView title,
      @NonNull LinearLayout topBar, @NonNull View view7) {
    this.root = rootView;
    this.answerText = answerText;
    this.backNav = backNav;
    this.checkout = checkout;
    this.checkoutTwo = checkoutTwo;
    this.divider = divider;
    this.emptyContainer = emptyContainer;
    this.explain = explain;
    this.next = next;
    this.options = options;
    this.pic = pic;
    this.previous = previous;
    this.question = question;
    this.questionContainer = questionContainer;
    this.serialText = serialText;
    this.spacer1 = spacer1;
    this.star = star;
    this.tips = tips;
    this.title = title;
    this.topBar = topBar;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationViewAnswerScaffoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewAnswerScaffoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_answer_scaffold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewAnswerScaffoldBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answerText = rootView.findViewById(id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.backNav;
      ImageView backNav = rootView.findViewById(id);
      if (backNav == null) {
        break missingId;
      }

      id = R.id.checkout;
      RoundTextView checkout = rootView.findViewById(id);
      if (checkout == null) {
        break missingId;
      }

      id = R.id.checkout1;
      RoundTextView checkoutTwo = rootView.findViewById(id);
      if (checkoutTwo == null) {
        break missingId;
      }

      id = R.id.divider;
      RoundCircleView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      LinearLayout emptyContainer = rootView.findViewById(id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = rootView.findViewById(id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.next;
      RoundTextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.options;
      RecyclerView options = rootView.findViewById(id);
      if (options == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.previous;
      RoundTextView previous = rootView.findViewById(id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionContainer;
      FrameLayout questionContainer = rootView.findViewById(id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.serialText;
      TextView serialText = rootView.findViewById(id);
      if (serialText == null) {
        break missingId;
      }

      id = R.id.spacer1;
      Space spacer1 = rootView.findViewById(id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      return new EducationViewAnswerScaffoldBinding((ConstraintLayout) rootView, answerText,
          backNav, checkout, checkoutTwo, divider, emptyContainer, explain, next, options, pic,
          previous, question, questionContainer, serialText, spacer1, star, tips, title, topBar,
          view7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
