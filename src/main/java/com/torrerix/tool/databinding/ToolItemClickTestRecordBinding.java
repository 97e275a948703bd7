/*
 * Holds the LinearLayout root of the tool_item_click_test_record layout and its two TextViews,
 * tvTitle and tvDate. An instance is made through bind, either directly on an existing view or via
 * the inflate overloads, which first inflate a fresh copy of the layout.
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

/** Binding of tool_item_click_test_record.xml, a saved click record: its title and date. */
public final class ToolItemClickTestRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDate;

  private ToolItemClickTestRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemClickTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemClickTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. The root is attached by addView
    // below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.tool_item_click_test_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemClickTestRecordBinding bind(@NonNull View rootView) {
    // Two lookups by id; the root cast requires a LinearLayout top element.
    return new ToolItemClickTestRecordBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.tvTitle),
        (TextView) rootView.findViewById(R.id.tvDate));
  }
}
