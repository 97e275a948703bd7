package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentWinScoreKeepingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundEditText winScoreKeepingGroup1;

  @NonNull
  public final ImageView winScoreKeepingGroup1FootballPoint;

  @NonNull
  public final TextView winScoreKeepingGroup1FootballPointText;

  @NonNull
  public final RoundTextView winScoreKeepingGroup1Minus;

  @NonNull
  public final ImageView winScoreKeepingGroup1Mistakes;

  @NonNull
  public final TextView winScoreKeepingGroup1MistakesText;

  @NonNull
  public final TextView winScoreKeepingGroup1OneScoreText;

  @NonNull
  public final RoundTextView winScoreKeepingGroup1Plus;

  @NonNull
  public final TextView winScoreKeepingGroup1TenScoreText;

  @NonNull
  public final RoundEditText winScoreKeepingGroup2;

  @NonNull
  public final ImageView winScoreKeepingGroup2FootballPoint;

  @NonNull
  public final TextView winScoreKeepingGroup2FootballPointText;

  @NonNull
  public final RoundTextView winScoreKeepingGroup2Minus;

  @NonNull
  public final ImageView winScoreKeepingGroup2Mistakes;

  @NonNull
  public final TextView winScoreKeepingGroup2MistakesText;

  @NonNull
  public final TextView winScoreKeepingGroup2OneScoreText;

  @NonNull
  public final RoundTextView winScoreKeepingGroup2Plus;

  @NonNull
  public final TextView winScoreKeepingGroup2TenScoreText;

  @NonNull
  public final ImageView winScoreKeepingScore;

  @NonNull
  public final RoundTextView winScoreKeepingStart;

  @NonNull
  public final ImageView winScoreKeepingTimer;

  @NonNull
  public final TextView winScoreKeepingTimerText;

  @NonNull
  public final TextView winScoreKeepingTitle;

  @NonNull
  public final TextView winScoreKeepingVs;

  private ComponentWinScoreKeepingViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundEditText winScoreKeepingGroup1,
      @NonNull ImageView winScoreKeepingGroup1FootballPoint,
      @NonNull TextView winScoreKeepingGroup1FootballPointText,
      @NonNull RoundTextView winScoreKeepingGroup1Minus,
      @NonNull ImageView winScoreKeepingGroup1Mistakes,
      @NonNull TextView winScoreKeepingGroup1MistakesText,
      @NonNull TextView winScoreKeepingGroup1OneScoreText,
      @NonNull RoundTextView winScoreKeepingGroup1Plus,
      @NonNull TextView winScoreKeepingGroup1TenScoreText,
      @NonNull RoundEditText winScoreKeepingGroup2,
      @NonNull ImageView winScoreKeepingGroup2FootballPoint,
      @NonNull TextView winScoreKeepingGroup2FootballPointText,
      @NonNull RoundTextView winScoreKeepingGroup2Minus,
      @NonNull ImageView winScoreKeepingGroup2Mistakes,
      @NonNull TextView winScoreKeepingGroup2MistakesText,
      @NonNull TextView winScoreKeepingGroup2OneScoreText,
      @NonNull RoundTextView winScoreKeepingGroup2Plus,
      @NonNull TextView winScoreKeepingGroup2TenScoreText, @NonNull ImageView winScoreKeepingScore,
      @NonNull RoundTextView winScoreKeepingStart, @NonNull ImageView winScoreKeepingTimer,
      @NonNull TextView winScoreKeepingTimerText, @NonNull TextView winScoreKeepingTitle,
      @NonNull TextView winScoreKeepingVs) {
    this.rootView = rootView;
    this.winScoreKeepingGroup1 = winScoreKeepingGroup1;
    this.winScoreKeepingGroup1FootballPoint = winScoreKeepingGroup1FootballPoint;
    this.winScoreKeepingGroup1FootballPointText = winScoreKeepingGroup1FootballPointText;
    this.winScoreKeepingGroup1Minus = winScoreKeepingGroup1Minus;
    this.winScoreKeepingGroup1Mistakes = winScoreKeepingGroup1Mistakes;
    this.winScoreKeepingGroup1MistakesText = winScoreKeepingGroup1MistakesText;
    this.winScoreKeepingGroup1OneScoreText = winScoreKeepingGroup1OneScoreText;
    this.winScoreKeepingGroup1Plus = winScoreKeepingGroup1Plus;
    this.winScoreKeepingGroup1TenScoreText = winScoreKeepingGroup1TenScoreText;
    this.winScoreKeepingGroup2 = winScoreKeepingGroup2;
    this.winScoreKeepingGroup2FootballPoint = winScoreKeepingGroup2FootballPoint;
    this.winScoreKeepingGroup2FootballPointText = winScoreKeepingGroup2FootballPointText;
    this.winScoreKeepingGroup2Minus = winScoreKeepingGroup2Minus;
    this.winScoreKeepingGroup2Mistakes = winScoreKeepingGroup2Mistakes;
    this.winScoreKeepingGroup2MistakesText = winScoreKeepingGroup2MistakesText;
    this.winScoreKeepingGroup2OneScoreText = winScoreKeepingGroup2OneScoreText;
    this.winScoreKeepingGroup2Plus = winScoreKeepingGroup2Plus;
    this.winScoreKeepingGroup2TenScoreText = winScoreKeepingGroup2TenScoreText;
    this.winScoreKeepingScore = winScoreKeepingScore;
    this.winScoreKeepingStart = winScoreKeepingStart;
    this.winScoreKeepingTimer = winScoreKeepingTimer;
    this.winScoreKeepingTimerText = winScoreKeepingTimerText;
    this.winScoreKeepingTitle = winScoreKeepingTitle;
    this.winScoreKeepingVs = winScoreKeepingVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWinScoreKeepingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWinScoreKeepingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_win_score_keeping_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWinScoreKeepingViewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.win_score_keeping_group1;
      RoundEditText winScoreKeepingGroup1 = rootView.findViewById(id);
      if (winScoreKeepingGroup1 == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_football_point;
      ImageView winScoreKeepingGroup1FootballPoint = rootView.findViewById(id);
      if (winScoreKeepingGroup1FootballPoint == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_football_point_text;
      TextView winScoreKeepingGroup1FootballPointText = rootView.findViewById(id);
      if (winScoreKeepingGroup1FootballPointText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_minus;
      RoundTextView winScoreKeepingGroup1Minus = rootView.findViewById(id);
      if (winScoreKeepingGroup1Minus == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_mistakes;
      ImageView winScoreKeepingGroup1Mistakes = rootView.findViewById(id);
      if (winScoreKeepingGroup1Mistakes == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_mistakes_text;
      TextView winScoreKeepingGroup1MistakesText = rootView.findViewById(id);
      if (winScoreKeepingGroup1MistakesText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_one_score_text;
      TextView winScoreKeepingGroup1OneScoreText = rootView.findViewById(id);
      if (winScoreKeepingGroup1OneScoreText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_plus;
      RoundTextView winScoreKeepingGroup1Plus = rootView.findViewById(id);
      if (winScoreKeepingGroup1Plus == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group1_ten_score_text;
      TextView winScoreKeepingGroup1TenScoreText = rootView.findViewById(id);
      if (winScoreKeepingGroup1TenScoreText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2;
      RoundEditText winScoreKeepingGroup2 = rootView.findViewById(id);
      if (winScoreKeepingGroup2 == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_football_point;
      ImageView winScoreKeepingGroup2FootballPoint = rootView.findViewById(id);
      if (winScoreKeepingGroup2FootballPoint == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_football_point_text;
      TextView winScoreKeepingGroup2FootballPointText = rootView.findViewById(id);
      if (winScoreKeepingGroup2FootballPointText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_minus;
      RoundTextView winScoreKeepingGroup2Minus = rootView.findViewById(id);
      if (winScoreKeepingGroup2Minus == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_mistakes;
      ImageView winScoreKeepingGroup2Mistakes = rootView.findViewById(id);
      if (winScoreKeepingGroup2Mistakes == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_mistakes_text;
      TextView winScoreKeepingGroup2MistakesText = rootView.findViewById(id);
      if (winScoreKeepingGroup2MistakesText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_one_score_text;
      TextView winScoreKeepingGroup2OneScoreText = rootView.findViewById(id);
      if (winScoreKeepingGroup2OneScoreText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_plus;
      RoundTextView winScoreKeepingGroup2Plus = rootView.findViewById(id);
      if (winScoreKeepingGroup2Plus == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_group2_ten_score_text;
      TextView winScoreKeepingGroup2TenScoreText = rootView.findViewById(id);
      if (winScoreKeepingGroup2TenScoreText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_score;
      ImageView winScoreKeepingScore = rootView.findViewById(id);
      if (winScoreKeepingScore == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_start;
      RoundTextView winScoreKeepingStart = rootView.findViewById(id);
      if (winScoreKeepingStart == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_timer;
      ImageView winScoreKeepingTimer = rootView.findViewById(id);
      if (winScoreKeepingTimer == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_timer_text;
      TextView winScoreKeepingTimerText = rootView.findViewById(id);
      if (winScoreKeepingTimerText == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_title;
      TextView winScoreKeepingTitle = rootView.findViewById(id);
      if (winScoreKeepingTitle == null) {
        break missingId;
      }

      id = R.id.win_score_keeping_vs;
      TextView winScoreKeepingVs = rootView.findViewById(id);
      if (winScoreKeepingVs == null) {
        break missingId;
      }

      return new ComponentWinScoreKeepingViewBinding((LinearLayout) rootView,
          winScoreKeepingGroup1, winScoreKeepingGroup1FootballPoint,
          winScoreKeepingGroup1FootballPointText, winScoreKeepingGroup1Minus,
          winScoreKeepingGroup1Mistakes, winScoreKeepingGroup1MistakesText,
          winScoreKeepingGroup1OneScoreText, winScoreKeepingGroup1Plus,
          winScoreKeepingGroup1TenScoreText, winScoreKeepingGroup2,
          winScoreKeepingGroup2FootballPoint, winScoreKeepingGroup2FootballPointText,
          winScoreKeepingGroup2Minus, winScoreKeepingGroup2Mistakes,
          winScoreKeepingGroup2MistakesText, winScoreKeepingGroup2OneScoreText,
          winScoreKeepingGroup2Plus, winScoreKeepingGroup2TenScoreText, winScoreKeepingScore,
          winScoreKeepingStart, winScoreKeepingTimer, winScoreKeepingTimerText, winScoreKeepingTitle,
          winScoreKeepingVs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
