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
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewZhizhiPlainningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView add;

  @NonNull
  public final RoundTextView container1;

  @NonNull
  public final RoundTextView container2;

  @NonNull
  public final TextView date;

  @NonNull
  public final RoundTextView edit;

  @NonNull
  public final ImageView last;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView percent;

  @NonNull
  public final HorizontalProgressView progressView;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tip;

  private EducationViewZhizhiPlainningBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView add, @NonNull RoundTextView container1,
      @NonNull RoundTextView container2, @NonNull TextView date, @NonNull RoundTextView edit,
      @NonNull ImageView last, @NonNull ImageView next, @NonNull TextView percent,
      @NonNull HorizontalProgressView progressView, @NonNull RecyclerView recycler1,
      @NonNull RecyclerView recycler2, @NonNull TextView text, @NonNull TextView tip) {
    this.root = rootView;
    this.add = add;
    this.container1 = container1;
    this.container2 = container2;
    this.date = date;
    this.edit = edit;
    this.last = last;
    this.next = next;
    this.percent = percent;
    this.progressView = progressView;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.text = text;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationViewZhizhiPlainningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewZhizhiPlainningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_zhizhi_plainning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewZhizhiPlainningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      RoundTextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundTextView container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundTextView container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundTextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.last;
      ImageView last = rootView.findViewById(id);
      if (last == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progressView;
      HorizontalProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler1;
      RecyclerView recycler1 = rootView.findViewById(id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.recycler2;
      RecyclerView recycler2 = rootView.findViewById(id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      return new EducationViewZhizhiPlainningBinding((ConstraintLayout) rootView, add, container1,
          container2, date, edit, last, next, percent, progressView, recycler1, recycler2, text,
          tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
