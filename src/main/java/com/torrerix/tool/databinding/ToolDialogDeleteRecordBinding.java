/*
 * Wraps the LinearLayout root of the tool_dialog_delete_record layout and three TextViews: one for
 * the time and two for cancel and delete. inflate produces the view tree and bind turns it into
 * this holder by id lookup. getRoot returns the same root that was bound.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;

/** Binding of tool_dialog_delete_record.xml, DeleteRecordDialog: the record's time, cancel and delete. */
public final class ToolDialogDeleteRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  private ToolDialogDeleteRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime, @NonNull TextView btnCancel, @NonNull TextView btnDelete) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the root's layout_ attributes are not turned into layout params,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_delete_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogDeleteRecordBinding bind(@NonNull View rootView) {
    // Looks up tvTime, btnCancel and btnDelete under rootView, in the order the constructor
    // expects them.
    return new ToolDialogDeleteRecordBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.tvTime),
        (TextView) rootView.findViewById(R.id.btnCancel),
        (TextView) rootView.findViewById(R.id.btnDelete));
  }
}
