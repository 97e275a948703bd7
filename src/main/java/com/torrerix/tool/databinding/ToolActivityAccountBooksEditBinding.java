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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityAccountBooksEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout addBookContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundConstraintLayout dateContainer;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RoundConstraintLayout nameContainer;

  @NonNull
  public final RoundConstraintLayout remarkContainer;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTip;

  @NonNull
  public final RoundTextView tvDelete;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final RoundTextView tvReceiver;

  @NonNull
  public final TextView tvRemarkTip;

  @NonNull
  public final RoundTextView tvSave;

  @NonNull
  public final RoundTextView tvSend;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTip;

  @NonNull
  public final RoundConstraintLayout typeContainer;

  @NonNull
  public final RoundLinearLayout typellContainer;

  private ToolActivityAccountBooksEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout addBookContainer, @NonNull ImageView back,
      @NonNull RoundConstraintLayout dateContainer, @NonNull EditText edName,
      @NonNull EditText edRemark, @NonNull ImageView ivDate, @NonNull ImageView ivName,
      @NonNull ImageView ivRemark, @NonNull ImageView ivType,
      @NonNull RoundConstraintLayout nameContainer, @NonNull RoundConstraintLayout remarkContainer,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvDate, @NonNull TextView tvDateTip,
      @NonNull RoundTextView tvDelete, @NonNull TextView tvNameTip,
      @NonNull RoundTextView tvReceiver, @NonNull TextView tvRemarkTip,
      @NonNull RoundTextView tvSave, @NonNull RoundTextView tvSend, @NonNull TextView tvType,
      @NonNull TextView tvTypeTip, @NonNull RoundConstraintLayout typeContainer,
      @NonNull RoundLinearLayout typellContainer) {
    this.rootView = rootView;
    this.addBookContainer = addBookContainer;
    this.back = back;
    this.dateContainer = dateContainer;
    this.edName = edName;
    this.edRemark = edRemark;
    this.ivDate = ivDate;
    this.ivName = ivName;
    this.ivRemark = ivRemark;
    this.ivType = ivType;
    this.nameContainer = nameContainer;
    this.remarkContainer = remarkContainer;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDateTip = tvDateTip;
    this.tvDelete = tvDelete;
    this.tvNameTip = tvNameTip;
    this.tvReceiver = tvReceiver;
    this.tvRemarkTip = tvRemarkTip;
    this.tvSave = tvSave;
    this.tvSend = tvSend;
    this.tvType = tvType;
    this.tvTypeTip = tvTypeTip;
    this.typeContainer = typeContainer;
    this.typellContainer = typellContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityAccountBooksEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityAccountBooksEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_account_books_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityAccountBooksEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addBookContainer;
      RoundConstraintLayout addBookContainer = rootView.findViewById(id);
      if (addBookContainer == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      RoundConstraintLayout dateContainer = rootView.findViewById(id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edRemark;
      EditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = rootView.findViewById(id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivName;
      ImageView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ivRemark;
      ImageView ivRemark = rootView.findViewById(id);
      if (ivRemark == null) {
        break missingId;
      }

      id = R.id.ivType;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      RoundConstraintLayout nameContainer = rootView.findViewById(id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.remarkContainer;
      RoundConstraintLayout remarkContainer = rootView.findViewById(id);
      if (remarkContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateTip;
      TextView tvDateTip = rootView.findViewById(id);
      if (tvDateTip == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      RoundTextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvNameTip;
      TextView tvNameTip = rootView.findViewById(id);
      if (tvNameTip == null) {
        break missingId;
      }

      id = R.id.tvReceiver;
      RoundTextView tvReceiver = rootView.findViewById(id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tvRemarkTip;
      TextView tvRemarkTip = rootView.findViewById(id);
      if (tvRemarkTip == null) {
        break missingId;
      }

      id = R.id.tvSave;
      RoundTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSend;
      RoundTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTip;
      TextView tvTypeTip = rootView.findViewById(id);
      if (tvTypeTip == null) {
        break missingId;
      }

      id = R.id.typeContainer;
      RoundConstraintLayout typeContainer = rootView.findViewById(id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.typellContainer;
      RoundLinearLayout typellContainer = rootView.findViewById(id);
      if (typellContainer == null) {
        break missingId;
      }

      return new ToolActivityAccountBooksEditBinding((ConstraintLayout) rootView, addBookContainer,
          back, dateContainer, edName, edRemark, ivDate, ivName, ivRemark, ivType, nameContainer,
          remarkContainer, toolbar, tvDate, tvDateTip, tvDelete, tvNameTip, tvReceiver, tvRemarkTip,
          tvSave, tvSend, tvType, tvTypeTip, typeContainer, typellContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
