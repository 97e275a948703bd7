package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;
import com.torrerix.education.view.CustomLineChartView;

import unnamed.StringDecoder;

public final class EducationViewDriverTrackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView addScore;

  @NonNull
  public final CustomLineChartView chartView;

  @NonNull
  public final RoundConstraintLayout historyLayout;

  @NonNull
  public final TextView historyNull;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView scoreEt;

  @NonNull
  public final RoundConstraintLayout scoreLayout;

  @NonNull
  public final TextView scoreNull;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final RoundTextView selectBg;

  @NonNull
  public final RoundTextView selectSub1;

  @NonNull
  public final RoundTextView selectSub2;

  @NonNull
  public final TextView sub1Title;

  @NonNull
  public final TextView sub4Title;

  private EducationViewDriverTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView addScore, @NonNull CustomLineChartView chartView,
      @NonNull RoundConstraintLayout historyLayout, @NonNull TextView historyNull,
      @NonNull TextView historyTitle, @NonNull RecyclerView recycler,
      @NonNull RoundTextView scoreEt, @NonNull RoundConstraintLayout scoreLayout,
      @NonNull TextView scoreNull, @NonNull TextView scoreTitle, @NonNull RoundTextView selectBg,
      @NonNull RoundTextView selectSub1, @NonNull RoundTextView selectSub2,
      @NonNull TextView sub1Title, @NonNull TextView sub4Title) {
    this.rootView = rootView;
    this.addScore = addScore;
    this.chartView = chartView;
    this.historyLayout = historyLayout;
    this.historyNull = historyNull;
    this.historyTitle = historyTitle;
    this.recycler = recycler;
    this.scoreEt = scoreEt;
    this.scoreLayout = scoreLayout;
    this.scoreNull = scoreNull;
    this.scoreTitle = scoreTitle;
    this.selectBg = selectBg;
    this.selectSub1 = selectSub1;
    this.selectSub2 = selectSub2;
    this.sub1Title = sub1Title;
    this.sub4Title = sub4Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewDriverTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewDriverTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_driver_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewDriverTrackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_score;
      RoundTextView addScore = rootView.findViewById(id);
      if (addScore == null) {
        break missingId;
      }

      id = R.id.chart_view;
      CustomLineChartView chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.history_layout;
      RoundConstraintLayout historyLayout = rootView.findViewById(id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.history_null;
      TextView historyNull = rootView.findViewById(id);
      if (historyNull == null) {
        break missingId;
      }

      id = R.id.history_title;
      TextView historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.score_et;
      RoundTextView scoreEt = rootView.findViewById(id);
      if (scoreEt == null) {
        break missingId;
      }

      id = R.id.score_layout;
      RoundConstraintLayout scoreLayout = rootView.findViewById(id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.score_null;
      TextView scoreNull = rootView.findViewById(id);
      if (scoreNull == null) {
        break missingId;
      }

      id = R.id.score_title;
      TextView scoreTitle = rootView.findViewById(id);
      if (scoreTitle == null) {
        break missingId;
      }

      id = R.id.select_bg;
      RoundTextView selectBg = rootView.findViewById(id);
      if (selectBg == null) {
        break missingId;
      }

      id = R.id.select_sub1;
      RoundTextView selectSub1 = rootView.findViewById(id);
      if (selectSub1 == null) {
        break missingId;
      }

      id = R.id.select_sub2;
      RoundTextView selectSub2 = rootView.findViewById(id);
      if (selectSub2 == null) {
        break missingId;
      }

      id = R.id.sub1_title;
      TextView sub1Title = rootView.findViewById(id);
      if (sub1Title == null) {
        break missingId;
      }

      id = R.id.sub4_title;
      TextView sub4Title = rootView.findViewById(id);
      if (sub4Title == null) {
        break missingId;
      }

      return new EducationViewDriverTrackBinding((ConstraintLayout) rootView, addScore, chartView,
          historyLayout, historyNull, historyTitle, recycler, scoreEt, scoreLayout, scoreNull,
          scoreTitle, selectBg, selectSub1, selectSub2, sub1Title, sub4Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
