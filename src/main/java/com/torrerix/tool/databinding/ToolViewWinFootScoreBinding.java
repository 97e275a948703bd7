package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWinFootScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RoundTextView container1;

  @NonNull
  public final RoundTextView container2;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView restart;

  @NonNull
  public final RoundTextView save;

  @NonNull
  public final ToolViewWinScoreScoreBinding score;

  @NonNull
  public final RoundTextView start;

  @NonNull
  public final EditText team1;

  @NonNull
  public final TextView team1Min;

  @NonNull
  public final TextView team1Plus;

  @NonNull
  public final EditText team2;

  @NonNull
  public final TextView team2Min;

  @NonNull
  public final TextView team2Plus;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final ToolViewWinScoreTimeBinding time;

  @NonNull
  public final TextView title;

  private ToolViewWinFootScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull RoundTextView container1,
      @NonNull RoundTextView container2, @NonNull ImageView edit, @NonNull ImageView restart,
      @NonNull RoundTextView save, @NonNull ToolViewWinScoreScoreBinding score,
      @NonNull RoundTextView start, @NonNull EditText team1, @NonNull TextView team1Min,
      @NonNull TextView team1Plus, @NonNull EditText team2, @NonNull TextView team2Min,
      @NonNull TextView team2Plus, @NonNull TextView textView40,
      @NonNull ToolViewWinScoreTimeBinding time, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.container1 = container1;
    this.container2 = container2;
    this.edit = edit;
    this.restart = restart;
    this.save = save;
    this.score = score;
    this.start = start;
    this.team1 = team1;
    this.team1Min = team1Min;
    this.team1Plus = team1Plus;
    this.team2 = team2;
    this.team2Min = team2Min;
    this.team2Plus = team2Plus;
    this.textView40 = textView40;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewWinFootScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewWinFootScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_win_foot_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewWinFootScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = (ImageView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundTextView container1 = (RoundTextView) rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundTextView container2 = (RoundTextView) rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = (ImageView) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.restart;
      ImageView restart = (ImageView) rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = (RoundTextView) rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.score;
      View score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }
      ToolViewWinScoreScoreBinding binding_score = ToolViewWinScoreScoreBinding.bind(score);

      id = R.id.start;
      RoundTextView start = (RoundTextView) rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.team1;
      EditText team1 = (EditText) rootView.findViewById(id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team1_min;
      TextView team1Min = (TextView) rootView.findViewById(id);
      if (team1Min == null) {
        break missingId;
      }

      id = R.id.team1_plus;
      TextView team1Plus = (TextView) rootView.findViewById(id);
      if (team1Plus == null) {
        break missingId;
      }

      id = R.id.team2;
      EditText team2 = (EditText) rootView.findViewById(id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team2_min;
      TextView team2Min = (TextView) rootView.findViewById(id);
      if (team2Min == null) {
        break missingId;
      }

      id = R.id.team2_plus;
      TextView team2Plus = (TextView) rootView.findViewById(id);
      if (team2Plus == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = (TextView) rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.time;
      View time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }
      ToolViewWinScoreTimeBinding binding_time = ToolViewWinScoreTimeBinding.bind(time);

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolViewWinFootScoreBinding((ConstraintLayout) rootView, cancel, container1,
          container2, edit, restart, save, binding_score, start, team1, team1Min, team1Plus, team2,
          team2Min, team2Plus, textView40, binding_time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("").concat(missingId));
  }
}
