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

import com.dorvoro.common.widget.HorizontalProgressView;
import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityXiangZhiIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView container1;

  @NonNull
  public final ConstraintLayout last;

  @NonNull
  public final RoundCircleView lastStroke;

  @NonNull
  public final TextView lastText;

  @NonNull
  public final RoundTextView next;

  @NonNull
  public final HorizontalProgressView progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RoundTextView question;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView submit;

  @NonNull
  public final TextView title;

  private EducationActivityXiangZhiIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerText, @NonNull ImageView back, @NonNull RoundTextView container1,
      @NonNull ConstraintLayout last, @NonNull RoundCircleView lastStroke,
      @NonNull TextView lastText, @NonNull RoundTextView next, @NonNull HorizontalProgressView progress,
      @NonNull TextView progressText, @NonNull RoundTextView question, @NonNull RecyclerView recycler,
      @NonNull RoundTextView submit, @NonNull TextView title) {
    this.root = rootView;
    this.headerText = headerText;
    this.back = back;
    this.container1 = container1;
    this.last = last;
    this.lastStroke = lastStroke;
    this.lastText = lastText;
    this.next = next;
    this.progress = progress;
    this.progressText = progressText;
    this.question = question;
    this.recycler = recycler;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationActivityXiangZhiIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityXiangZhiIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_xiang_zhi_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityXiangZhiIdiomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.asdasd;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundTextView container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.last;
      ConstraintLayout last = rootView.findViewById(id);
      if (last == null) {
        break missingId;
      }

      id = R.id.last_stroke;
      RoundCircleView lastStroke = rootView.findViewById(id);
      if (lastStroke == null) {
        break missingId;
      }

      id = R.id.last_text;
      TextView lastText = rootView.findViewById(id);
      if (lastText == null) {
        break missingId;
      }

      id = R.id.next;
      RoundTextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progress;
      HorizontalProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = rootView.findViewById(id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.question;
      RoundTextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.submit;
      RoundTextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EducationActivityXiangZhiIdiomBinding((ConstraintLayout) rootView, headerText, back,
          container1, last, lastStroke, lastText, next, progress, progressText, question, recycler,
          submit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
