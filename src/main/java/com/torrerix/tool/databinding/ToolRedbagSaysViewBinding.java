/*
 * Binds the ConstraintLayout root of the tool_redbag_says_view layout to six TextViews, tvHour1
 * through tvSecond2, and one ImageView, btn. bind looks up the seven ids in the order hours,
 * minutes, seconds, then btn, and builds the binding only if all are present. Otherwise it throws
 * a NullPointerException naming the first missing id. The inflate overloads inflate the layout and
 * hand its root to bind.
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
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of tool_redbag_says_view.xml (what the view-binding generator would write). */
public final class ToolRedbagSaysViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvHour2;

  @NonNull
  public final TextView tvMinute1;

  @NonNull
  public final TextView tvMinute2;

  @NonNull
  public final TextView tvSecond1;

  @NonNull
  public final TextView tvSecond2;

  @NonNull
  public final ImageView btn;

  private ToolRedbagSaysViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvHour1, @NonNull TextView tvHour2, @NonNull TextView tvMinute1, @NonNull TextView tvMinute2, @NonNull TextView tvSecond1, @NonNull TextView tvSecond2, @NonNull ImageView btn) {
    this.rootView = rootView;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvMinute1 = tvMinute1;
    this.tvMinute2 = tvMinute2;
    this.tvSecond1 = tvSecond1;
    this.tvSecond2 = tvSecond2;
    this.btn = btn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolRedbagSaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolRedbagSaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but stays detached until the optional addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.tool_redbag_says_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolRedbagSaysViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labeled block to the throw after it, with id still set
    // to the view just looked up.
    missingId: {
      id = R.id.tv_hour1;
      TextView tvHour1 = rootView.findViewById(id);
      if (tvHour1 == null) {
        break missingId;
      }

      id = R.id.tv_hour2;
      TextView tvHour2 = rootView.findViewById(id);
      if (tvHour2 == null) {
        break missingId;
      }

      id = R.id.tv_minute1;
      TextView tvMinute1 = rootView.findViewById(id);
      if (tvMinute1 == null) {
        break missingId;
      }

      id = R.id.tv_minute2;
      TextView tvMinute2 = rootView.findViewById(id);
      if (tvMinute2 == null) {
        break missingId;
      }

      id = R.id.tv_second1;
      TextView tvSecond1 = rootView.findViewById(id);
      if (tvSecond1 == null) {
        break missingId;
      }

      id = R.id.tv_second2;
      TextView tvSecond2 = rootView.findViewById(id);
      if (tvSecond2 == null) {
        break missingId;
      }

      // btn is the only ImageView here. Its lookup is cast on assignment, so another widget type
      // under this id throws ClassCastException.
      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // Reached only after all seven checks pass; the root cast needs a ConstraintLayout at the
      // top of the layout.
      return new ToolRedbagSaysViewBinding((ConstraintLayout) rootView, tvHour1, tvHour2, tvMinute1, tvMinute2, tvSecond1, tvSecond2, btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tv_hour1 and tv_hour2 resolve but tv_minute1 does not, the third check breaks
    // out. The message is then the fixed prefix followed by the full resource name ending in
    // id/tv_minute1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
