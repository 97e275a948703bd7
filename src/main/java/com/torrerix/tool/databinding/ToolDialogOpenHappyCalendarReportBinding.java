package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogOpenHappyCalendarReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView container3;

  @NonNull
  public final TextView reportEmp;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final RoundCircleView stroke;

  private ToolDialogOpenHappyCalendarReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView container3, @NonNull TextView reportEmp, @NonNull TextView reportText,
      @NonNull RoundCircleView stroke) {
    this.rootView = rootView;
    this.container3 = container3;
    this.reportEmp = reportEmp;
    this.reportText = reportText;
    this.stroke = stroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogOpenHappyCalendarReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogOpenHappyCalendarReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_open_happy_calendar_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogOpenHappyCalendarReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container3;
      RoundTextView container3 = rootView.findViewById(id);
      if (container3 == null) {
        break missingId;
      }

      id = R.id.reportEmp;
      TextView reportEmp = rootView.findViewById(id);
      if (reportEmp == null) {
        break missingId;
      }

      id = R.id.reportText;
      TextView reportText = rootView.findViewById(id);
      if (reportText == null) {
        break missingId;
      }

      id = R.id.stroke;
      RoundCircleView stroke = rootView.findViewById(id);
      if (stroke == null) {
        break missingId;
      }

      return new ToolDialogOpenHappyCalendarReportBinding((ConstraintLayout) rootView, container3,
          reportEmp, reportText, stroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
