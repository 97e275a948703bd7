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

public final class ToolViewWinPingPongScoreBinding implements ViewBinding {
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
  public final RoundTextView save;

  @NonNull
  public final ToolViewWinScoreScoreBinding score;

  @NonNull
  public final EditText team1;

  @NonNull
  public final TextView team1Min;

  @NonNull
  public final TextView team1Plus;

  @NonNull
  public final RoundTextView team1Win;

  @NonNull
  public final RoundTextView team1Win1;

  @NonNull
  public final EditText team2;

  @NonNull
  public final TextView team2Min;

  @NonNull
  public final TextView team2Plus;

  @NonNull
  public final RoundTextView team2Win;

  @NonNull
  public final RoundTextView team2Win1;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView title;

  private ToolViewWinPingPongScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ImageView cancel, @NonNull RoundTextView container1,
      @NonNull RoundTextView container2, @NonNull ImageView edit, @NonNull RoundTextView save,
      @NonNull ToolViewWinScoreScoreBinding score, @NonNull EditText team1,
      @NonNull TextView team1Min, @NonNull TextView team1Plus, @NonNull RoundTextView team1Win,
      @NonNull RoundTextView team1Win1, @NonNull EditText team2, @NonNull TextView team2Min,
      @NonNull TextView team2Plus, @NonNull RoundTextView team2Win,
      @NonNull RoundTextView team2Win1, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.container1 = container1;
    this.container2 = container2;
    this.edit = edit;
    this.save = save;
    this.score = score;
    this.team1 = team1;
    this.team1Min = team1Min;
    this.team1Plus = team1Plus;
    this.team1Win = team1Win;
    this.team1Win1 = team1Win1;
    this.team2 = team2;
    this.team2Min = team2Min;
    this.team2Plus = team2Plus;
    this.team2Win = team2Win;
    this.team2Win1 = team2Win1;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewWinPingPongScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewWinPingPongScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_win_ping_pong_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewWinPingPongScoreBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundTextView container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundTextView container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.score;
      View score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }
      ToolViewWinScoreScoreBinding binding_score = ToolViewWinScoreScoreBinding.bind(score);

      id = R.id.team1;
      EditText team1 = rootView.findViewById(id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team1_min;
      TextView team1Min = rootView.findViewById(id);
      if (team1Min == null) {
        break missingId;
      }

      id = R.id.team1_plus;
      TextView team1Plus = rootView.findViewById(id);
      if (team1Plus == null) {
        break missingId;
      }

      id = R.id.team1_win;
      RoundTextView team1Win = rootView.findViewById(id);
      if (team1Win == null) {
        break missingId;
      }

      id = R.id.team1_win1;
      RoundTextView team1Win1 = rootView.findViewById(id);
      if (team1Win1 == null) {
        break missingId;
      }

      id = R.id.team2;
      EditText team2 = rootView.findViewById(id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team2_min;
      TextView team2Min = rootView.findViewById(id);
      if (team2Min == null) {
        break missingId;
      }

      id = R.id.team2_plus;
      TextView team2Plus = rootView.findViewById(id);
      if (team2Plus == null) {
        break missingId;
      }

      id = R.id.team2_win;
      RoundTextView team2Win = rootView.findViewById(id);
      if (team2Win == null) {
        break missingId;
      }

      id = R.id.team2_win1;
      RoundTextView team2Win1 = rootView.findViewById(id);
      if (team2Win1 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolViewWinPingPongScoreBinding((ConstraintLayout) rootView, back, cancel,
          container1, container2, edit, save, binding_score, team1, team1Min, team1Plus, team1Win,
          team1Win1, team2, team2Min, team2Plus, team2Win, team2Win1, textView40, textView41,
          textView42, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
