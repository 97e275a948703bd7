/*
 * Binds the LinearLayout root of the tool_dialog_click_speed_test_result layout to a result
 * TextView, an ImageView and a close TextView. Both inflate forms end in bind, which resolves the
 * three ids tv_result, iv_logo and btn_close and wraps them with the root.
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
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;

/** Binding of tool_dialog_click_speed_test_result.xml, ClickSpeedTestDialog's result. */
public final class ToolDialogClickSpeedTestResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView btnClose;

  private ToolDialogClickSpeedTestResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvResult, @NonNull ImageView ivLogo, @NonNull TextView btnClose) {
    this.rootView = rootView;
    this.tvResult = tvResult;
    this.ivLogo = ivLogo;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogClickSpeedTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is needed and the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogClickSpeedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_click_speed_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogClickSpeedTestResultBinding bind(@NonNull View rootView) {
    // Field names differ from the layout ids (tvResult for tv_result, ivLogo for iv_logo, btnClose
    // for btn_close). The mapping is fixed here, so renaming an id in the layout means updating
    // this lookup.
    return new ToolDialogClickSpeedTestResultBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.tv_result),
        (ImageView) rootView.findViewById(R.id.iv_logo),
        (TextView) rootView.findViewById(R.id.btn_close));
  }
}
