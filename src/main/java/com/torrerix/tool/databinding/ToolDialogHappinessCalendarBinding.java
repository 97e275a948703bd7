package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogHappinessCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RoundTextView cancel;

  @NonNull
  public final RoundTextView certain;

  @NonNull
  public final RoundTextView close;

  @NonNull
  public final RoundTextView date;

  @NonNull
  public final ImageView dateIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final RoundEditText name;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RoundEditText other;

  @NonNull
  public final ImageView otherIv;

  @NonNull
  public final TextView otherTv;

  @NonNull
  public final TextView title;

  private ToolDialogHappinessCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull RoundTextView cancel, @NonNull RoundTextView certain,
      @NonNull RoundTextView close, @NonNull RoundTextView date, @NonNull ImageView dateIv,
      @NonNull TextView dateTv, @NonNull RoundEditText name, @NonNull ImageView nameIv,
      @NonNull TextView nameTv, @NonNull RoundEditText other, @NonNull ImageView otherIv,
      @NonNull TextView otherTv, @NonNull TextView title) {
    this.root = rootView;
    this.arrow = arrow;
    this.cancel = cancel;
    this.certain = certain;
    this.close = close;
    this.date = date;
    this.dateIv = dateIv;
    this.dateTv = dateTv;
    this.name = name;
    this.nameIv = nameIv;
    this.nameTv = nameTv;
    this.other = other;
    this.otherIv = otherIv;
    this.otherTv = otherTv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolDialogHappinessCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogHappinessCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_happiness_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogHappinessCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cancel;
      RoundTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.certain;
      RoundTextView certain = rootView.findViewById(id);
      if (certain == null) {
        break missingId;
      }

      id = R.id.close;
      RoundTextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_iv;
      ImageView dateIv = rootView.findViewById(id);
      if (dateIv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.name;
      RoundEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_iv;
      ImageView nameIv = rootView.findViewById(id);
      if (nameIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.other;
      RoundEditText other = rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.other_iv;
      ImageView otherIv = rootView.findViewById(id);
      if (otherIv == null) {
        break missingId;
      }

      id = R.id.other_tv;
      TextView otherTv = rootView.findViewById(id);
      if (otherTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolDialogHappinessCalendarBinding((ConstraintLayout) rootView, arrow, cancel,
          certain, close, date, dateIv, dateTv, name, nameIv, nameTv, other, otherIv, otherTv,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
