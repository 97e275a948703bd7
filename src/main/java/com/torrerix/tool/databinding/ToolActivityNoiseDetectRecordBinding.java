/*
 * Binds the noise-detect record layout and exposes its back button and RecyclerView as fields.
 * inflate builds the tree and calls bind, which checks both ids in order and throws a
 * NullPointerException naming the first missing one; otherwise it returns a binding with both
 * fields non-null.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of tool_activity_noise_detect_record.xml (what the view-binding generator would write). */
public final class ToolActivityNoiseDetectRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rcyView;

  private ToolActivityNoiseDetectRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull RecyclerView rcyView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rcyView = rcyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityNoiseDetectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, so parent only supplies layout parameters, then adds the root when
   * attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static ToolActivityNoiseDetectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_noise_detect_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityNoiseDetectRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // Reached only once btn_back has been found; if rcy_view is absent, id already points at it
      // for the error message.
      id = R.id.rcy_view;
      RecyclerView rcyView = rootView.findViewById(id);
      if (rcyView == null) {
        break missingId;
      }

      return new ToolActivityNoiseDetectRecordBinding((ConstraintLayout) rootView, btnBack, rcyView);
    }
    // The message is the fixed prefix joined to the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
