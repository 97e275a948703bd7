package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogDriverScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RoundTextView add;

  @NonNull
  public final RoundTextView cancel;

  @NonNull
  public final RoundCircleView cancelBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RoundEditText scoreEt;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final RoundTextView subEt;

  @NonNull
  public final TextView subTv;

  @NonNull
  public final RoundTextView timeEt;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  private EducationDialogDriverScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView add, @NonNull RoundTextView cancel,
      @NonNull RoundCircleView cancelBg, @NonNull ImageView close,
      @NonNull RoundEditText scoreEt, @NonNull TextView scoreTv, @NonNull RoundTextView subEt,
      @NonNull TextView subTv, @NonNull RoundTextView timeEt, @NonNull TextView timeTv,
      @NonNull TextView title) {
    this.rootLayout = rootView;
    this.add = add;
    this.cancel = cancel;
    this.cancelBg = cancelBg;
    this.close = close;
    this.scoreEt = scoreEt;
    this.scoreTv = scoreTv;
    this.subEt = subEt;
    this.subTv = subTv;
    this.timeEt = timeEt;
    this.timeTv = timeTv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EducationDialogDriverScoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.add;
      RoundTextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cancel;
      RoundTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_bg;
      RoundCircleView cancelBg = rootView.findViewById(id);
      if (cancelBg == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.score_et;
      RoundEditText scoreEt = rootView.findViewById(id);
      if (scoreEt == null) {
        break missingId;
      }

      id = R.id.score_tv;
      TextView scoreTv = rootView.findViewById(id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.sub_et;
      RoundTextView subEt = rootView.findViewById(id);
      if (subEt == null) {
        break missingId;
      }

      id = R.id.sub_tv;
      TextView subTv = rootView.findViewById(id);
      if (subTv == null) {
        break missingId;
      }

      id = R.id.time_et;
      RoundTextView timeEt = rootView.findViewById(id);
      if (timeEt == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new EducationDialogDriverScoreBinding((ConstraintLayout) rootView, add, cancel,
          cancelBg, close, scoreEt, scoreTv, subEt, subTv, timeEt, timeTv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static EducationDialogDriverScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static EducationDialogDriverScoreBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_dialog_driver_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
