/*
 * Binds the LinearLayout root of the tool_view_click_text_new layout to seven child views: a state
 * TextView, a SwitchView, three ImageViews, a nested LinearLayout and a create TextView. The
 * inflate overloads inflate the layout and call bind. bind looks each view up by an id spelled
 * like its field and passes them, in constructor order, to the private constructor.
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
import com.torrerix.component.view.SwitchView;
import com.torrerix.tool.R;

/** Binding of tool_view_click_text_new.xml, ClickTestViewSecond's card: the service switch, config, records, tutorial, create. */
public final class ToolViewClickTextNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPermissionState;

  @NonNull
  public final SwitchView btnSwitch;

  @NonNull
  public final ImageView btnClickConfig;

  @NonNull
  public final ImageView btnMineSetting;

  @NonNull
  public final ImageView btnTutorial;

  /**
   * btnMask is a LinearLayout container rather than a text or image view, so code using it gets
   * ViewGroup methods.
   */
  @NonNull
  public final LinearLayout btnMask;

  @NonNull
  public final TextView btnCreate;

  private ToolViewClickTextNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPermissionState, @NonNull SwitchView btnSwitch, @NonNull ImageView btnClickConfig, @NonNull ImageView btnMineSetting, @NonNull ImageView btnTutorial, @NonNull LinearLayout btnMask, @NonNull TextView btnCreate) {
    this.rootView = rootView;
    this.tvPermissionState = tvPermissionState;
    this.btnSwitch = btnSwitch;
    this.btnClickConfig = btnClickConfig;
    this.btnMineSetting = btnMineSetting;
    this.btnTutorial = btnTutorial;
    this.btnMask = btnMask;
    this.btnCreate = btnCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewClickTextNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewClickTextNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root parent-based layout params. Attaching
    // is left to addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.tool_view_click_text_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewClickTextNewBinding bind(@NonNull View rootView) {
    // Each cast must match the widget class in the layout, SwitchView included; a mismatch throws
    // ClassCastException while the binding is built.
    return new ToolViewClickTextNewBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.tvPermissionState),
        (SwitchView) rootView.findViewById(R.id.btnSwitch),
        (ImageView) rootView.findViewById(R.id.btnClickConfig),
        (ImageView) rootView.findViewById(R.id.btnMineSetting),
        (ImageView) rootView.findViewById(R.id.btnTutorial),
        (LinearLayout) rootView.findViewById(R.id.btnMask),
        (TextView) rootView.findViewById(R.id.btnCreate));
  }
}
