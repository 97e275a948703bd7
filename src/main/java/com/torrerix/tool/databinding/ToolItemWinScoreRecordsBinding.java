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

import com.d.lib.slidelayout.SlideLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemWinScoreRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView score1;

  @NonNull
  public final RoundTextView score2;

  @NonNull
  public final RoundTextView score3;

  @NonNull
  public final RoundTextView score4;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView vs;

  @NonNull
  public final ImageView winScoreRecordsCancel;

  @NonNull
  public final SlideLayout winScoreRecordsSlide;

  private ToolItemWinScoreRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView container, @NonNull TextView date, @NonNull ImageView img,
      @NonNull View line, @NonNull RoundTextView score1, @NonNull RoundTextView score2,
      @NonNull RoundTextView score3, @NonNull RoundTextView score4, @NonNull TextView team1,
      @NonNull TextView team2, @NonNull TextView tip, @NonNull TextView vs,
      @NonNull ImageView winScoreRecordsCancel, @NonNull SlideLayout winScoreRecordsSlide) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.image = img;
    this.line = line;
    this.score1 = score1;
    this.score2 = score2;
    this.score3 = score3;
    this.score4 = score4;
    this.team1 = team1;
    this.team2 = team2;
    this.tip = tip;
    this.vs = vs;
    this.winScoreRecordsCancel = winScoreRecordsCancel;
    this.winScoreRecordsSlide = winScoreRecordsSlide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemWinScoreRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemWinScoreRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_win_score_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemWinScoreRecordsBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one that is missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.container;
      RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.score1;
      RoundTextView score1 = rootView.findViewById(id);
      if (score1 == null) {
        break missingId;
      }

      id = R.id.score2;
      RoundTextView score2 = rootView.findViewById(id);
      if (score2 == null) {
        break missingId;
      }

      id = R.id.score3;
      RoundTextView score3 = rootView.findViewById(id);
      if (score3 == null) {
        break missingId;
      }

      id = R.id.score4;
      RoundTextView score4 = rootView.findViewById(id);
      if (score4 == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = rootView.findViewById(id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = rootView.findViewById(id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = rootView.findViewById(id);
      if (vs == null) {
        break missingId;
      }

      id = R.id.win_score_records_cancel;
      ImageView winScoreRecordsCancel = rootView.findViewById(id);
      if (winScoreRecordsCancel == null) {
        break missingId;
      }

      id = R.id.win_score_records_slide;
      SlideLayout winScoreRecordsSlide = rootView.findViewById(id);
      if (winScoreRecordsSlide == null) {
        break missingId;
      }

      return new ToolItemWinScoreRecordsBinding((ConstraintLayout) rootView, container, date, img,
          line, score1, score2, score3, score4, team1, team2, tip, vs, winScoreRecordsCancel,
          winScoreRecordsSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
