package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogAccountBooksAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RoundCircleView cancelBg;

  @NonNull
  public final RoundTextView certain;

  @NonNull
  public final TextView classificationEt;

  @NonNull
  public final ImageView classificationIv;

  @NonNull
  public final TextView classificationTv;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dateIv;

  @NonNull
  public final TextView limitNumber;

  @NonNull
  public final TextView timeEt;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final TextView titleTv;

  private ToolDialogAccountBooksAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull RoundCircleView cancelBg, @NonNull RoundTextView certain,
      @NonNull TextView classificationEt, @NonNull ImageView classificationIv,
      @NonNull TextView classificationTv, @NonNull ImageView close, @NonNull ImageView dateIv,
      @NonNull TextView limitNumber, @NonNull TextView timeEt, @NonNull TextView timeTv,
      @NonNull TextView title, @NonNull EditText titleEt, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelBg = cancelBg;
    this.certain = certain;
    this.classificationEt = classificationEt;
    this.classificationIv = classificationIv;
    this.classificationTv = classificationTv;
    this.close = close;
    this.dateIv = dateIv;
    this.limitNumber = limitNumber;
    this.timeEt = timeEt;
    this.timeTv = timeTv;
    this.title = title;
    this.titleEt = titleEt;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogAccountBooksAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogAccountBooksAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_account_books_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogAccountBooksAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_bg;
      RoundCircleView cancelBg = rootView.findViewById(id);
      if (cancelBg == null) {
        break missingId;
      }

      id = R.id.certain;
      RoundTextView certain = rootView.findViewById(id);
      if (certain == null) {
        break missingId;
      }

      id = R.id.classification_et;
      TextView classificationEt = rootView.findViewById(id);
      if (classificationEt == null) {
        break missingId;
      }

      id = R.id.classification_iv;
      ImageView classificationIv = rootView.findViewById(id);
      if (classificationIv == null) {
        break missingId;
      }

      id = R.id.classification_Tv;
      TextView classificationTv = rootView.findViewById(id);
      if (classificationTv == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.date_iv;
      ImageView dateIv = rootView.findViewById(id);
      if (dateIv == null) {
        break missingId;
      }

      id = R.id.limit_number;
      TextView limitNumber = rootView.findViewById(id);
      if (limitNumber == null) {
        break missingId;
      }

      id = R.id.time_et;
      TextView timeEt = rootView.findViewById(id);
      if (timeEt == null) {
        break missingId;
      }

      id = R.id.time_Tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_et;
      EditText titleEt = rootView.findViewById(id);
      if (titleEt == null) {
        break missingId;
      }

      id = R.id.title_Tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ToolDialogAccountBooksAddBinding((ConstraintLayout) rootView, cancel, cancelBg,
          certain, classificationEt, classificationIv, classificationTv, close, dateIv, limitNumber,
          timeEt, timeTv, title, titleEt, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
