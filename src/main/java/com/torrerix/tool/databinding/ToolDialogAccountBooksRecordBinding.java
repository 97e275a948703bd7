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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogAccountBooksRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 添加记录
   */
  @NonNull
  public final RoundTextView addRecord;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView close;

  /**
   * 日期图标
   */
  @NonNull
  public final ImageView dateIv;

  /**
   * 日期选择
   */
  @NonNull
  public final TextView dateSelect;

  /**
   * 输入金额
   */
  @NonNull
  public final TextView inputMoney;

  /**
   * 名称长度限制
   */
  @NonNull
  public final TextView limitName;

  /**
   * 名称输入框
   */
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RecyclerView recycler;

  /**
   * 标题
   */
  @NonNull
  public final TextView title;

  private ToolDialogAccountBooksRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView addRecord, @NonNull ImageView arrow, @NonNull ImageView close,
      @NonNull ImageView dateIv, @NonNull TextView dateSelect, @NonNull TextView inputMoney,
      @NonNull TextView limitName, @NonNull EditText nameEt, @NonNull RecyclerView recycler,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addRecord = addRecord;
    this.arrow = arrow;
    this.close = close;
    this.dateIv = dateIv;
    this.dateSelect = dateSelect;
    this.inputMoney = inputMoney;
    this.limitName = limitName;
    this.nameEt = nameEt;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogAccountBooksRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogAccountBooksRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_account_books_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogAccountBooksRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_record;
      RoundTextView addRecord = rootView.findViewById(id);
      if (addRecord == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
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

      id = R.id.date_select;
      TextView dateSelect = rootView.findViewById(id);
      if (dateSelect == null) {
        break missingId;
      }

      id = R.id.input_money;
      TextView inputMoney = rootView.findViewById(id);
      if (inputMoney == null) {
        break missingId;
      }

      id = R.id.limit_name;
      TextView limitName = rootView.findViewById(id);
      if (limitName == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameEt = rootView.findViewById(id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolDialogAccountBooksRecordBinding((ConstraintLayout) rootView, addRecord, arrow,
          close, dateIv, dateSelect, inputMoney, limitName, nameEt, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
