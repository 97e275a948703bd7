package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogRedPckRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aliPay;

  @NonNull
  public final RoundTextView aliSelect;

  @NonNull
  public final RoundTextView dialogCancel;

  @NonNull
  public final RoundTextView dialogCertain;

  @NonNull
  public final TextView dialogDate;

  @NonNull
  public final EditText dialogMoney;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView otherPay;

  @NonNull
  public final RoundTextView otherSelect;

  @NonNull
  public final TextView topBg;

  @NonNull
  public final ImageView weixinPay;

  @NonNull
  public final RoundTextView weixinSelect;

  private ToolDialogRedPckRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView aliPay,
      @NonNull RoundTextView aliSelect, @NonNull RoundTextView dialogCancel,
      @NonNull RoundTextView dialogCertain, @NonNull TextView dialogDate,
      @NonNull EditText dialogMoney, @NonNull TextView dialogTitle, @NonNull ImageView otherPay,
      @NonNull RoundTextView otherSelect, @NonNull TextView topBg, @NonNull ImageView weixinPay,
      @NonNull RoundTextView weixinSelect) {
    this.rootView = rootView;
    this.aliPay = aliPay;
    this.aliSelect = aliSelect;
    this.dialogCancel = dialogCancel;
    this.dialogCertain = dialogCertain;
    this.dialogDate = dialogDate;
    this.dialogMoney = dialogMoney;
    this.dialogTitle = dialogTitle;
    this.otherPay = otherPay;
    this.otherSelect = otherSelect;
    this.topBg = topBg;
    this.weixinPay = weixinPay;
    this.weixinSelect = weixinSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogRedPckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogRedPckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_red_pck_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogRedPckRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ali_pay;
      ImageView aliPay = rootView.findViewById(id);
      if (aliPay == null) {
        break missingId;
      }

      id = R.id.ali_select;
      RoundTextView aliSelect = rootView.findViewById(id);
      if (aliSelect == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      RoundTextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_certain;
      RoundTextView dialogCertain = rootView.findViewById(id);
      if (dialogCertain == null) {
        break missingId;
      }

      id = R.id.dialog_date;
      TextView dialogDate = rootView.findViewById(id);
      if (dialogDate == null) {
        break missingId;
      }

      id = R.id.dialog_money;
      EditText dialogMoney = rootView.findViewById(id);
      if (dialogMoney == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.other_pay;
      ImageView otherPay = rootView.findViewById(id);
      if (otherPay == null) {
        break missingId;
      }

      id = R.id.other_select;
      RoundTextView otherSelect = rootView.findViewById(id);
      if (otherSelect == null) {
        break missingId;
      }

      id = R.id.top_bg;
      TextView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.weixin_pay;
      ImageView weixinPay = rootView.findViewById(id);
      if (weixinPay == null) {
        break missingId;
      }

      id = R.id.weixin_select;
      RoundTextView weixinSelect = rootView.findViewById(id);
      if (weixinSelect == null) {
        break missingId;
      }

      return new ToolDialogRedPckRecordBinding((LinearLayout) rootView, aliPay, aliSelect,
          dialogCancel, dialogCertain, dialogDate, dialogMoney, dialogTitle, otherPay, otherSelect,
          topBg, weixinPay, weixinSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
