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

public final class ToolViewWinBasketScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RoundTextView container1;

  @NonNull
  public final RoundTextView container2;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView next;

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
  public final TextView team1Min1;

  @NonNull
  public final TextView team1Min2;

  @NonNull
  public final TextView team1Min3;

  @NonNull
  public final RoundTextView team1Mistakes1;

  @NonNull
  public final RoundTextView team1Mistakes2;

  @NonNull
  public final TextView team1Plus;

  @NonNull
  public final TextView team1Plus1;

  @NonNull
  public final TextView team1Plus2;

  @NonNull
  public final TextView team1Plus3;

  @NonNull
  public final EditText team2;

  @NonNull
  public final TextView team2Min;

  @NonNull
  public final TextView team2Min1;

  @NonNull
  public final TextView team2Min2;

  @NonNull
  public final TextView team2Min3;

  @NonNull
  public final RoundTextView team2Mistakes1;

  @NonNull
  public final RoundTextView team2Mistakes2;

  @NonNull
  public final TextView team2Plus;

  @NonNull
  public final TextView team2Plus1;

  @NonNull
  public final TextView team2Plus2;

  @NonNull
  public final TextView team2Plus3;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final ToolViewWinScoreTimeBinding time;

  @NonNull
  public final TextView title;

  private ToolViewWinBasketScoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView cancel, @NonNull RoundTextView container1,
      @NonNull RoundTextView container2, @NonNull ImageView edit, @NonNull View line,
      @NonNull RoundTextView next, @NonNull RoundTextView save,
      @NonNull ToolViewWinScoreScoreBinding score, @NonNull RoundTextView start,
      @NonNull EditText team1, @NonNull TextView team1Min, @NonNull TextView team1Min1,
      @NonNull TextView team1Min2, @NonNull TextView team1Min3,
      @NonNull RoundTextView team1Mistakes1, @NonNull RoundTextView team1Mistakes2,
      @NonNull TextView team1Plus, @NonNull TextView team1Plus1, @NonNull TextView team1Plus2,
      @NonNull TextView team1Plus3, @NonNull EditText team2, @NonNull TextView team2Min,
      @NonNull TextView team2Min1, @NonNull TextView team2Min2, @NonNull TextView team2Min3,
      @NonNull RoundTextView team2Mistakes1, @NonNull RoundTextView team2Mistakes2,
      @NonNull TextView team2Plus, @NonNull TextView team2Plus1, @NonNull TextView team2Plus2,
      @NonNull TextView team2Plus3, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull ToolViewWinScoreTimeBinding time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.container1 = container1;
    this.container2 = container2;
    this.edit = edit;
    this.line = line;
    this.next = next;
    this.save = save;
    this.score = score;
    this.start = start;
    this.team1 = team1;
    this.team1Min = team1Min;
    this.team1Min1 = team1Min1;
    this.team1Min2 = team1Min2;
    this.team1Min3 = team1Min3;
    this.team1Mistakes1 = team1Mistakes1;
    this.team1Mistakes2 = team1Mistakes2;
    this.team1Plus = team1Plus;
    this.team1Plus1 = team1Plus1;
    this.team1Plus2 = team1Plus2;
    this.team1Plus3 = team1Plus3;
    this.team2 = team2;
    this.team2Min = team2Min;
    this.team2Min1 = team2Min1;
    this.team2Min2 = team2Min2;
    this.team2Min3 = team2Min3;
    this.team2Mistakes1 = team2Mistakes1;
    this.team2Mistakes2 = team2Mistakes2;
    this.team2Plus = team2Plus;
    this.team2Plus1 = team2Plus1;
    this.team2Plus2 = team2Plus2;
    this.team2Plus3 = team2Plus3;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewWinBasketScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewWinBasketScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_win_basket_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewWinBasketScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.next;
      RoundTextView next = (RoundTextView) rootView.findViewById(id);
      if (next == null) {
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

      id = R.id.team1_min1;
      TextView team1Min1 = (TextView) rootView.findViewById(id);
      if (team1Min1 == null) {
        break missingId;
      }

      id = R.id.team1_min2;
      TextView team1Min2 = (TextView) rootView.findViewById(id);
      if (team1Min2 == null) {
        break missingId;
      }

      id = R.id.team1_min3;
      TextView team1Min3 = (TextView) rootView.findViewById(id);
      if (team1Min3 == null) {
        break missingId;
      }

      id = R.id.team1_mistakes1;
      RoundTextView team1Mistakes1 = (RoundTextView) rootView.findViewById(id);
      if (team1Mistakes1 == null) {
        break missingId;
      }

      id = R.id.team1_mistakes2;
      RoundTextView team1Mistakes2 = (RoundTextView) rootView.findViewById(id);
      if (team1Mistakes2 == null) {
        break missingId;
      }

      id = R.id.team1_plus;
      TextView team1Plus = (TextView) rootView.findViewById(id);
      if (team1Plus == null) {
        break missingId;
      }

      id = R.id.team1_plus1;
      TextView team1Plus1 = (TextView) rootView.findViewById(id);
      if (team1Plus1 == null) {
        break missingId;
      }

      id = R.id.team1_plus2;
      TextView team1Plus2 = (TextView) rootView.findViewById(id);
      if (team1Plus2 == null) {
        break missingId;
      }

      id = R.id.team1_plus3;
      TextView team1Plus3 = (TextView) rootView.findViewById(id);
      if (team1Plus3 == null) {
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

      id = R.id.team2_min1;
      TextView team2Min1 = (TextView) rootView.findViewById(id);
      if (team2Min1 == null) {
        break missingId;
      }

      id = R.id.team2_min2;
      TextView team2Min2 = (TextView) rootView.findViewById(id);
      if (team2Min2 == null) {
        break missingId;
      }

      id = R.id.team2_min3;
      TextView team2Min3 = (TextView) rootView.findViewById(id);
      if (team2Min3 == null) {
        break missingId;
      }

      id = R.id.team2_mistakes1;
      RoundTextView team2Mistakes1 = (RoundTextView) rootView.findViewById(id);
      if (team2Mistakes1 == null) {
        break missingId;
      }

      id = R.id.team2_mistakes2;
      RoundTextView team2Mistakes2 = (RoundTextView) rootView.findViewById(id);
      if (team2Mistakes2 == null) {
        break missingId;
      }

      id = R.id.team2_plus;
      TextView team2Plus = (TextView) rootView.findViewById(id);
      if (team2Plus == null) {
        break missingId;
      }

      id = R.id.team2_plus1;
      TextView team2Plus1 = (TextView) rootView.findViewById(id);
      if (team2Plus1 == null) {
        break missingId;
      }

      id = R.id.team2_plus2;
      TextView team2Plus2 = (TextView) rootView.findViewById(id);
      if (team2Plus2 == null) {
        break missingId;
      }

      id = R.id.team2_plus3;
      TextView team2Plus3 = (TextView) rootView.findViewById(id);
      if (team2Plus3 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = (TextView) rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = (TextView) rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = (TextView) rootView.findViewById(id);
      if (textView42 == null) {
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

      return new ToolViewWinBasketScoreBinding((ConstraintLayout) rootView, back, cancel,
          container1, container2, edit, line, next, save, binding_score, start, team1, team1Min,
          team1Min1, team1Min2, team1Min3, team1Mistakes1, team1Mistakes2, team1Plus, team1Plus1,
          team1Plus2, team1Plus3, team2, team2Min, team2Min1, team2Min2, team2Min3, team2Mistakes1,
          team2Mistakes2, team2Plus, team2Plus1, team2Plus2, team2Plus3, textView40, textView41,
          textView42, binding_time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("").concat(missingId));
  }
}
