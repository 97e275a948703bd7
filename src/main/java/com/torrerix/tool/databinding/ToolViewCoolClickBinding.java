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

/** Binding of tool_view_cool_click.xml, CoolClickView's card: the four entries, the start button and the records. */
public final class ToolViewCoolClickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClickContinue;

  @NonNull
  public final ImageView ivVideoRecord;

  @NonNull
  public final ImageView ivClickSimple;

  @NonNull
  public final ImageView ivClickSetUp;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final LinearLayout recordRv;

  private ToolViewCoolClickBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClickContinue, @NonNull ImageView ivVideoRecord, @NonNull ImageView ivClickSimple, @NonNull ImageView ivClickSetUp, @NonNull TextView tvStart, @NonNull LinearLayout recordRv) {
    this.rootView = rootView;
    this.ivClickContinue = ivClickContinue;
    this.ivVideoRecord = ivVideoRecord;
    this.ivClickSimple = ivClickSimple;
    this.ivClickSetUp = ivClickSetUp;
    this.tvStart = tvStart;
    this.recordRv = recordRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewCoolClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewCoolClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_cool_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewCoolClickBinding bind(@NonNull View rootView) {
    return new ToolViewCoolClickBinding((LinearLayout) rootView,
        (ImageView) rootView.findViewById(R.id.ivClickContinue),
        (ImageView) rootView.findViewById(R.id.ivVideoRecord),
        (ImageView) rootView.findViewById(R.id.ivClickSimple),
        (ImageView) rootView.findViewById(R.id.ivClickSetUp),
        (TextView) rootView.findViewById(R.id.tvStart),
        (LinearLayout) rootView.findViewById(R.id.recordRv));
  }
}
