/*
 * Binds the click-test settings layout: a back button, two tab buttons, two ClickTestSettingView
 * panels and a save button. inflate passes the new tree to bind, which looks up each id and builds
 * the holder through its private constructor. viewClick and viewMove share one view class and are
 * told apart by their ids.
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
import com.torrerix.tool.view.ClickTestSettingView;

/** Binding of tool_activity_click_test_config.xml, ClickTestConfigActivity: the tap and swipe settings and save. */
public final class ToolActivityClickTestConfigBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnClick;

  @NonNull
  public final TextView btnMove;

  @NonNull
  public final ClickTestSettingView viewClick;

  @NonNull
  public final ClickTestSettingView viewMove;

  @NonNull
  public final TextView btnSave;

  private ToolActivityClickTestConfigBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull TextView btnClick, @NonNull TextView btnMove, @NonNull ClickTestSettingView viewClick, @NonNull ClickTestSettingView viewMove, @NonNull TextView btnSave) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClick = btnClick;
    this.btnMove = btnMove;
    this.viewClick = viewClick;
    this.viewMove = viewMove;
    this.btnSave = btnSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityClickTestConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated unattached, so parent lends only its layout parameters; the root is then
   * added by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ToolActivityClickTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_click_test_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityClickTestConfigBinding bind(@NonNull View rootView) {
    // These ids are camelCase, such as btnBack, unlike the snake_case ids of the other layouts
    // bound in this package, so a rename in the layout must match them exactly.
    return new ToolActivityClickTestConfigBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.btnBack),
        (TextView) rootView.findViewById(R.id.btnClick),
        (TextView) rootView.findViewById(R.id.btnMove),
        (ClickTestSettingView) rootView.findViewById(R.id.viewClick),
        (ClickTestSettingView) rootView.findViewById(R.id.viewMove),
        (TextView) rootView.findViewById(R.id.btnSave));
  }
}
