package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * 账本编辑弹窗
 */
public final class ToolDialogAccountBooksEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 取消
   */
  @NonNull
  public final TextView cancel;

  /**
   * 删除
   */
  @NonNull
  public final TextView delete;

  /**
   * 编辑
   */
  @NonNull
  public final TextView edit;

  private ToolDialogAccountBooksEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView delete, @NonNull TextView edit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogAccountBooksEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogAccountBooksEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_account_books_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogAccountBooksEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      return new ToolDialogAccountBooksEditBinding((ConstraintLayout) rootView, cancel, delete,
          edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
