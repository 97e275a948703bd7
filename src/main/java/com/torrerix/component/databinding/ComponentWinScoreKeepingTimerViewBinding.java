package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

import unnamed.StringDecoder;

public final class ComponentWinScoreKeepingTimerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView winScoreKeepingTabBack;

  @NonNull
  public final ImageView winScoreKeepingTabFresh;

  @NonNull
  public final ImageView winScoreKeepingTabStart;

  @NonNull
  public final TextView winScoreKeepingTabTimer;

  private ComponentWinScoreKeepingTimerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView winScoreKeepingTabBack, @NonNull ImageView winScoreKeepingTabFresh,
      @NonNull ImageView winScoreKeepingTabStart, @NonNull TextView winScoreKeepingTabTimer) {
    this.rootView = rootView;
    this.winScoreKeepingTabBack = winScoreKeepingTabBack;
    this.winScoreKeepingTabFresh = winScoreKeepingTabFresh;
    this.winScoreKeepingTabStart = winScoreKeepingTabStart;
    this.winScoreKeepingTabTimer = winScoreKeepingTabTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWinScoreKeepingTimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWinScoreKeepingTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_win_score_keeping_timer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWinScoreKeepingTimerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.win_score_keeping_tab_back;
      ImageView winScoreKeepingTabBack = rootView.findViewById(id);
      if (winScoreKeepingTabBack == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_tab_fresh;
      ImageView winScoreKeepingTabFresh = rootView.findViewById(id);
      if (winScoreKeepingTabFresh == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_tab_start;
      ImageView winScoreKeepingTabStart = rootView.findViewById(id);
      if (winScoreKeepingTabStart == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_tab_timer;
      TextView winScoreKeepingTabTimer = rootView.findViewById(id);
      if (winScoreKeepingTabTimer == null) {
        break missingId;
      }

      return new ComponentWinScoreKeepingTimerViewBinding((ConstraintLayout) rootView,
          winScoreKeepingTabBack, winScoreKeepingTabFresh, winScoreKeepingTabStart,
          winScoreKeepingTabTimer);
    }
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
