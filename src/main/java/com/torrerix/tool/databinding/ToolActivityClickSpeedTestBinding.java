/*
 * Gathers the eight views of the click speed test layout behind one object so callers use typed
 * fields. inflate builds the tree and passes it to bind, which reads every id in turn and hands
 * the results to the private constructor in its parameter order. groupCount is a ConstraintLayout
 * Group, which sets the visibility of the widgets it references together.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;

/** Binding of tool_activity_click_speed_test.xml, ClickSpeedTestActivity's ten-second click count. */
public final class ToolActivityClickSpeedTestBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as a plain View, so any widget under view_click binds here.
   */
  @NonNull
  public final View viewClick;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final Group groupCount;

  @NonNull
  public final TextView tvTitle;

  private ToolActivityClickSpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo, @NonNull TextView btnStart, @NonNull ImageView btnBack, @NonNull View viewClick, @NonNull TextView tvCount, @NonNull TextView tvCountdown, @NonNull Group groupCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.btnStart = btnStart;
    this.btnBack = btnBack;
    this.viewClick = viewClick;
    this.tvCount = tvCount;
    this.tvCountdown = tvCountdown;
    this.groupCount = groupCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityClickSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent contributes only layout parameters; an attachToParent of
   * true then adds the root and needs parent to be non-null.
   */
  @NonNull
  public static ToolActivityClickSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_click_speed_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityClickSpeedTestBinding bind(@NonNull View rootView) {
    // Each cast checks the class of the found view; a view of another type under one of these ids
    // throws ClassCastException.
    return new ToolActivityClickSpeedTestBinding((ConstraintLayout) rootView,
        (ImageView) rootView.findViewById(R.id.iv_logo),
        (TextView) rootView.findViewById(R.id.btn_start),
        (ImageView) rootView.findViewById(R.id.btn_back),
        (View) rootView.findViewById(R.id.view_click),
        (TextView) rootView.findViewById(R.id.tv_count),
        (TextView) rootView.findViewById(R.id.tv_countdown),
        (Group) rootView.findViewById(R.id.group_count),
        (TextView) rootView.findViewById(R.id.tv_title));
  }
}
