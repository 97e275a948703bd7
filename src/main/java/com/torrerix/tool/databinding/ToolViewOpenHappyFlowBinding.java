package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.youth.banner.Banner;

import unnamed.StringDecoder;

public final class ToolViewOpenHappyFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundTextView bg;

  @NonNull
  public final RoundTextView check;

  @NonNull
  public final TextView title;

  private ToolViewOpenHappyFlowBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull RoundTextView bg, @NonNull RoundTextView check, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.bg = bg;
    this.check = check;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewOpenHappyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewOpenHappyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_open_happy_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewOpenHappyFlowBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bg;
      RoundTextView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.check;
      RoundTextView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolViewOpenHappyFlowBinding((ConstraintLayout) rootView, banner, bg, check,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
