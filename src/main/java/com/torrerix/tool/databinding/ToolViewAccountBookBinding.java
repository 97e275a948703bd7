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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewAccountBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundConstraintLayout addBookContainer;

  @NonNull
  public final TextView addTitle;

  @NonNull
  public final RoundConstraintLayout dateContainer;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivEmpty;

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
  public final RecyclerView rvBooks;

  @NonNull
  public final TextView bookTip;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateTip;

  @NonNull
  public final TextView nameTip;

  @NonNull
  public final RoundTextView receiverButton;

  @NonNull
  public final TextView remarkTip;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final RoundTextView sendButton;

  @NonNull
  public final RoundTextView statisticsButton;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeTip;

  @NonNull
  public final RoundConstraintLayout typeContainer;
  @NonNull
  public final RoundLinearLayout typeLinearContainer;

  private ToolViewAccountBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout addBookContainer, @NonNull TextView addTitle,
      @NonNull RoundConstraintLayout dateContainer, @NonNull EditText edName,
      @NonNull EditText edRemark, @NonNull ImageView ivDate, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivName, @NonNull ImageView ivRemark, @NonNull ImageView ivType,
      @NonNull RoundConstraintLayout nameContainer,
      @NonNull RoundConstraintLayout remarkContainer, @NonNull RecyclerView rvBooks,
      @NonNull TextView tvBookTip, @NonNull TextView tvDate, @NonNull TextView tvDateTip,
      @NonNull TextView tvNameTip, @NonNull RoundTextView tvReceiver,
      @NonNull TextView tvRemarkTip, @NonNull RoundTextView tvSave,
      @NonNull RoundTextView tvSend, @NonNull RoundTextView tvStatistics,
      @NonNull TextView tvType, @NonNull TextView tvTypeTip, @NonNull RoundConstraintLayout typeContainer,
                                     @NonNull RoundLinearLayout typellContainer) {
    this.root = rootView;
    this.addBookContainer = addBookContainer;
    this.addTitle = addTitle;
    this.dateContainer = dateContainer;
    this.edName = edName;
    this.edRemark = edRemark;
    this.ivDate = ivDate;
    this.ivEmpty = ivEmpty;
    this.ivName = ivName;
    this.ivRemark = ivRemark;
    this.ivType = ivType;
    this.nameContainer = nameContainer;
    this.remarkContainer = remarkContainer;
    this.rvBooks = rvBooks;
    this.bookTip = tvBookTip;
    this.dateText = tvDate;
    this.dateTip = tvDateTip;
    this.nameTip = tvNameTip;
    this.receiverButton = tvReceiver;
    this.remarkTip = tvRemarkTip;
    this.saveButton = tvSave;
    this.sendButton = tvSend;
    this.statisticsButton = tvStatistics;
    this.typeText = tvType;
    this.typeTip = tvTypeTip;
    this.typeContainer = typeContainer;
    this.typeLinearContainer = typellContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewAccountBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_account_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewAccountBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addBookContainer;
      RoundConstraintLayout addBookContainer = rootView.findViewById(id);
      if (addBookContainer == null) {
        break missingId;
      }

      id = R.id.addTitle;
      TextView addTitle = rootView.findViewById(id);
      if (addTitle == null) {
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

      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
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

      id = R.id.rvBooks;
      RecyclerView rvBooks = rootView.findViewById(id);
      if (rvBooks == null) {
        break missingId;
      }

      id = R.id.tvBookTip;
      TextView tvBookTip = rootView.findViewById(id);
      if (tvBookTip == null) {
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

      id = R.id.tvStatistics;
      RoundTextView tvStatistics = rootView.findViewById(id);
      if (tvStatistics == null) {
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
      RoundLinearLayout typeLinearContainer = rootView.findViewById(id);
      if (typeLinearContainer == null) {
        break missingId;
      }

      return new ToolViewAccountBookBinding((ConstraintLayout) rootView, addBookContainer,
          addTitle, dateContainer, edName, edRemark, ivDate, ivEmpty, ivName, ivRemark, ivType,
          nameContainer, remarkContainer, rvBooks, tvBookTip, tvDate, tvDateTip, tvNameTip,
          tvReceiver, tvRemarkTip, tvSave, tvSend, tvStatistics, tvType, tvTypeTip, typeContainer, typeLinearContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
