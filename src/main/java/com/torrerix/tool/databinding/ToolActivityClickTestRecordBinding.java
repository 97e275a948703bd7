/*
 * Binds the click-test record layout, which holds a back button, the tvEmpty text and the record
 * list. inflate builds the tree, and bind looks up the three ids and passes them to the private
 * constructor in parameter order.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;

/** Binding of tool_activity_click_test_record.xml, ClickTestRecordActivity: the saved click records. */
public final class ToolActivityClickTestRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot after bind casts the view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final RecyclerView recycler;

  private ToolActivityClickTestRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull TextView tvEmpty, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvEmpty = tvEmpty;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityClickTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; parent only supplies layout parameters, and attachToParent
   * true adds the root afterwards, which requires a non-null parent.
   */
  @NonNull
  public static ToolActivityClickTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_click_test_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityClickTestRecordBinding bind(@NonNull View rootView) {
    // A found view whose class differs from its cast makes bind throw ClassCastException.
    return new ToolActivityClickTestRecordBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.btnBack),
        (TextView) rootView.findViewById(R.id.tvEmpty),
        (RecyclerView) rootView.findViewById(R.id.recycler));
  }
}
