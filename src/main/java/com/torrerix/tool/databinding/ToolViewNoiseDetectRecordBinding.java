package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of tool_view_noise_detect_record.xml (what the view-binding generator would write). */
public final class ToolViewNoiseDetectRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoiseLevel;

  @NonNull
  public final TextView tvMaxDb;

  @NonNull
  public final TextView tvAvgDb;

  @NonNull
  public final TextView tvMinDb;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvProgress;

  private ToolViewNoiseDetectRecordBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg, @NonNull TextView tvDate, @NonNull TextView tvNoiseLevel, @NonNull TextView tvMaxDb, @NonNull TextView tvAvgDb, @NonNull TextView tvMinDb, @NonNull ImageView btnPlay, @NonNull SeekBar seekBar, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvDate = tvDate;
    this.tvNoiseLevel = tvNoiseLevel;
    this.tvMaxDb = tvMaxDb;
    this.tvAvgDb = tvAvgDb;
    this.tvMinDb = tvMinDb;
    this.btnPlay = btnPlay;
    this.seekBar = seekBar;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewNoiseDetectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewNoiseDetectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_noise_detect_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewNoiseDetectRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      id = R.id.tv_avg_db;
      TextView tvAvgDb = rootView.findViewById(id);
      if (tvAvgDb == null) {
        break missingId;
      }

      id = R.id.tv_min_db;
      TextView tvMinDb = rootView.findViewById(id);
      if (tvMinDb == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ToolViewNoiseDetectRecordBinding((FrameLayout) rootView, ivBg, tvDate, tvNoiseLevel, tvMaxDb, tvAvgDb, tvMinDb, btnPlay, seekBar, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
