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
import com.torrerix.component.view.ChessBoardView;

import unnamed.StringDecoder;

/**
 * 五子棋页面对应View binding
 * 对应的是resource layout：activity_step_five_chess.xml
 */
public final class ActivityStepFiveChessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backPeople;

  @NonNull
  public final ImageView backPeople2;

  @NonNull
  public final ImageView backPeopleChess1;

  @NonNull
  public final ImageView backPeopleChess2;

  @NonNull
  public final TextView backPeopleColor1;

  @NonNull
  public final TextView backPeopleColor2;

  @NonNull
  public final TextView backPeopleText1;

  @NonNull
  public final TextView backPeopleText2;

  @NonNull
  public final ChessBoardView board;

  @NonNull
  public final ImageView lose;

  @NonNull
  public final ImageView newGame;

  @NonNull
  public final ImageView regret;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView timerClock;

  @NonNull
  public final ImageView timerContainer;

  @NonNull
  public final TextView title;

  private ActivityStepFiveChessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ImageView backPeople, @NonNull ImageView backPeople2,
      @NonNull ImageView backPeopleChess1, @NonNull ImageView backPeopleChess2,
      @NonNull TextView backPeopleColor1, @NonNull TextView backPeopleColor2,
      @NonNull TextView backPeopleText1, @NonNull TextView backPeopleText2,
      @NonNull ChessBoardView board, @NonNull ImageView lose, @NonNull ImageView newGame,
      @NonNull ImageView regret, @NonNull TextView timer, @NonNull ImageView timerClock,
      @NonNull ImageView timerContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.backPeople = backPeople;
    this.backPeople2 = backPeople2;
    this.backPeopleChess1 = backPeopleChess1;
    this.backPeopleChess2 = backPeopleChess2;
    this.backPeopleColor1 = backPeopleColor1;
    this.backPeopleColor2 = backPeopleColor2;
    this.backPeopleText1 = backPeopleText1;
    this.backPeopleText2 = backPeopleText2;
    this.board = board;
    this.lose = lose;
    this.newGame = newGame;
    this.regret = regret;
    this.timer = timer;
    this.timerClock = timerClock;
    this.timerContainer = timerContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepFiveChessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepFiveChessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_step_five_chess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepFiveChessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.step_five_chess_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people;
      ImageView backPeople = rootView.findViewById(id);
      if (backPeople == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people2;
      ImageView backPeople2 = rootView.findViewById(id);
      if (backPeople2 == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people_chess1;
      ImageView backPeopleChess1 = rootView.findViewById(id);
      if (backPeopleChess1 == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people_chess2;
      ImageView backPeopleChess2 = rootView.findViewById(id);
      if (backPeopleChess2 == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people_color1;
      TextView backPeopleColor1 = rootView.findViewById(id);
      if (backPeopleColor1 == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people_color2;
      TextView backPeopleColor2 = rootView.findViewById(id);
      if (backPeopleColor2 == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people_text1;
      TextView backPeopleText1 = rootView.findViewById(id);
      if (backPeopleText1 == null) {
        break missingId;
      }

      id = R.id.step_five_chess_back_people_text2;
      TextView backPeopleText2 = rootView.findViewById(id);
      if (backPeopleText2 == null) {
        break missingId;
      }

      id = R.id.step_five_chess_borad;
      ChessBoardView board = rootView.findViewById(id);
      if (board == null) {
        break missingId;
      }

      id = R.id.step_five_chess_lose;
      ImageView lose = rootView.findViewById(id);
      if (lose == null) {
        break missingId;
      }

      id = R.id.step_five_chess_new;
      ImageView newGame = rootView.findViewById(id);
      if (newGame == null) {
        break missingId;
      }

      id = R.id.step_five_chess_regret;
      ImageView regret = rootView.findViewById(id);
      if (regret == null) {
        break missingId;
      }

      id = R.id.step_five_chess_timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.step_five_chess_timer_clock;
      ImageView timerClock = rootView.findViewById(id);
      if (timerClock == null) {
        break missingId;
      }

      id = R.id.step_five_chess_timer_container;
      ImageView timerContainer = rootView.findViewById(id);
      if (timerContainer == null) {
        break missingId;
      }

      id = R.id.step_five_chess_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityStepFiveChessBinding((ConstraintLayout) rootView, back, backPeople, backPeople2,
          backPeopleChess1, backPeopleChess2, backPeopleColor1, backPeopleColor2, backPeopleText1,
          backPeopleText2, board, lose, newGame, regret, timer, timerClock, timerContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
