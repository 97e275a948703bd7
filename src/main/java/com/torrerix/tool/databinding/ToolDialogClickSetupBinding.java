/*
 * Gives typed access to the LinearLayout root of the tool_dialog_click_setup layout and nine views
 * inside it, two of them EditText fields. The inflate overloads inflate the layout and delegate to
 * bind. bind performs one findViewById per view and passes the results to the private constructor,
 * whose parameters are positional, so the order of bind's arguments must line up with the
 * constructor's parameter order.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;

/** Binding of tool_dialog_click_setup.xml, ClickSetupDialog: tap or swipe, its delay (ms) and its repeat count. */
public final class ToolDialogClickSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clickSetup;

  /**
   * Declared as plain View, so whatever widget class the layout uses under clickView is accepted
   * without a cast failure; the same holds for moveView.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final TextView moveSetup;

  @NonNull
  public final View moveView;

  @NonNull
  public final TextView tvMillions;

  @NonNull
  public final EditText edMillions;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final EditText edTimes;

  @NonNull
  public final TextView start;

  private ToolDialogClickSetupBinding(@NonNull LinearLayout rootView, @NonNull TextView clickSetup, @NonNull View clickView, @NonNull TextView moveSetup, @NonNull View moveView, @NonNull TextView tvMillions, @NonNull EditText edMillions, @NonNull TextView tvTimes, @NonNull EditText edTimes, @NonNull TextView start) {
    this.rootView = rootView;
    this.clickSetup = clickSetup;
    this.clickView = clickView;
    this.moveSetup = moveSetup;
    this.moveView = moveView;
    this.tvMillions = tvMillions;
    this.edMillions = edMillions;
    this.tvTimes = tvTimes;
    this.edTimes = edTimes;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogClickSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogClickSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_click_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogClickSetupBinding bind(@NonNull View rootView) {
    // The root cast needs the layout's top element to be a LinearLayout. Each lookup is cast to
    // its field's type, so a widget of another class under one of these ids throws
    // ClassCastException here.
    return new ToolDialogClickSetupBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.clickSetup),
        (View) rootView.findViewById(R.id.clickView),
        (TextView) rootView.findViewById(R.id.moveSetup),
        (View) rootView.findViewById(R.id.moveView),
        (TextView) rootView.findViewById(R.id.tvMillions),
        (EditText) rootView.findViewById(R.id.edMillions),
        (TextView) rootView.findViewById(R.id.tvTimes),
        (EditText) rootView.findViewById(R.id.edTimes),
        (TextView) rootView.findViewById(R.id.start));
  }
}
