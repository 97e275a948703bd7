/*
 * Exposes the LinearLayout root of the tool_dialog_click_test_record_setting layout together with
 * a close ImageView, an EditText for the title and two TextViews. The constructor is private, so
 * instances come only from bind, reached directly or through the inflate overloads.
 */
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
import com.torrerix.tool.R;

/** Binding of tool_dialog_click_test_record_setting.xml: a record's title, rename and delete. */
public final class ToolDialogClickTestRecordSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final TextView btnRename;

  @NonNull
  public final TextView btnDelete;

  private ToolDialogClickTestRecordSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull EditText edtTitle, @NonNull TextView btnRename, @NonNull TextView btnDelete) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.edtTitle = edtTitle;
    this.btnRename = btnRename;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogClickTestRecordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogClickTestRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the root picks up parent-based
    // layout params. It is then added in one explicit step when requested, and parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.tool_dialog_click_test_record_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogClickTestRecordSettingBinding bind(@NonNull View rootView) {
    // The four lookups use ids spelled the same as the field names. A widget of another type under
    // one of them fails its cast with ClassCastException.
    return new ToolDialogClickTestRecordSettingBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.btnClose),
        (EditText) rootView.findViewById(R.id.edtTitle),
        (TextView) rootView.findViewById(R.id.btnRename),
        (TextView) rootView.findViewById(R.id.btnDelete));
  }
}
