/*
 * Gives typed access to the ten views of the noise-detect layout, including the custom
 * NoiseDashboardView and NoiseLineChartView. inflate creates the tree and passes it to bind, the
 * only caller of the private constructor. bind checks the ids one after another and stops at the
 * first absent view, throwing a NullPointerException whose message names it, so a returned binding
 * has every field set.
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
import com.torrerix.tool.view.NoiseDashboardView;
import com.torrerix.tool.view.NoiseLineChartView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of tool_activity_noise_detect.xml (what the view-binding generator would write). */
public final class ToolActivityNoiseDetectBinding implements ViewBinding {
  /**
   * The same view that getRoot returns; bind casts whatever it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final NoiseDashboardView dashboardView;

  @NonNull
  public final TextView tvCurDb;

  @NonNull
  public final TextView tvNoiseLevel;

  @NonNull
  public final TextView tvMaxDb;

  @NonNull
  public final TextView tvMinDb;

  @NonNull
  public final NoiseLineChartView lineChartView;

  @NonNull
  public final TextView btnDetect;

  private ToolActivityNoiseDetectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull TextView btnRecord, @NonNull TextView tvTimeCount, @NonNull NoiseDashboardView dashboardView, @NonNull TextView tvCurDb, @NonNull TextView tvNoiseLevel, @NonNull TextView tvMaxDb, @NonNull TextView tvMinDb, @NonNull NoiseLineChartView lineChartView, @NonNull TextView btnDetect) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRecord = btnRecord;
    this.tvTimeCount = tvTimeCount;
    this.dashboardView = dashboardView;
    this.tvCurDb = tvCurDb;
    this.tvNoiseLevel = tvNoiseLevel;
    this.tvMaxDb = tvMaxDb;
    this.tvMinDb = tvMinDb;
    this.lineChartView = lineChartView;
    this.btnDetect = btnDetect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityNoiseDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters during inflation; the root is added to it afterwards
   * when attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static ToolActivityNoiseDetectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_noise_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityNoiseDetectBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    // A break from this labeled block skips the return and falls through to the error below;
    // reaching the end of the block means all ten views exist.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_record;
      TextView btnRecord = rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.tv_time_count;
      TextView tvTimeCount = rootView.findViewById(id);
      if (tvTimeCount == null) {
        break missingId;
      }

      id = R.id.dashboard_view;
      // Assigning to NoiseDashboardView checks the found view's class, so a different widget under
      // dashboard_view throws ClassCastException rather than breaking out of the block.
      NoiseDashboardView dashboardView = rootView.findViewById(id);
      if (dashboardView == null) {
        break missingId;
      }

      id = R.id.tv_cur_db;
      TextView tvCurDb = rootView.findViewById(id);
      if (tvCurDb == null) {
        break missingId;
      }

      id = R.id.tv_noise_level;
      TextView tvNoiseLevel = rootView.findViewById(id);
      if (tvNoiseLevel == null) {
        break missingId;
      }

      id = R.id.tv_max_db;
      TextView tvMaxDb = rootView.findViewById(id);
      if (tvMaxDb == null) {
        break missingId;
      }

      id = R.id.tv_min_db;
      TextView tvMinDb = rootView.findViewById(id);
      if (tvMinDb == null) {
        break missingId;
      }

      id = R.id.line_chart_view;
      NoiseLineChartView lineChartView = rootView.findViewById(id);
      if (lineChartView == null) {
        break missingId;
      }

      id = R.id.btn_detect;
      TextView btnDetect = rootView.findViewById(id);
      if (btnDetect == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly.
      return new ToolActivityNoiseDetectBinding((ConstraintLayout) rootView, btnBack, btnRecord, tvTimeCount, dashboardView, tvCurDb, tvNoiseLevel, tvMaxDb, tvMinDb, lineChartView, btnDetect);
    }
    // getResourceName turns the numeric id into its package:type/name form, so when tv_max_db is
    // missing the message ends in id/tv_max_db.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
