package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemHappyPlayEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView big;

  @NonNull
  public final RoundTextView bigMin;

  @NonNull
  public final RoundTextView bigPlus;

  @NonNull
  public final ImageView change;

  @NonNull
  public final RoundTextView color;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView score;

  @NonNull
  public final RoundTextView scoreMin;

  @NonNull
  public final RoundTextView scorePlus;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private EducationItemHappyPlayEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView big,
      @NonNull RoundTextView bigMin, @NonNull RoundTextView bigPlus, @NonNull ImageView change,
      @NonNull RoundTextView color, @NonNull ImageView delete, @NonNull TextView name,
      @NonNull TextView score, @NonNull RoundTextView scoreMin, @NonNull RoundTextView scorePlus,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.big = big;
    this.bigMin = bigMin;
    this.bigPlus = bigPlus;
    this.change = change;
    this.color = color;
    this.delete = delete;
    this.name = name;
    this.score = score;
    this.scoreMin = scoreMin;
    this.scorePlus = scorePlus;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationItemHappyPlayEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemHappyPlayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_happy_play_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemHappyPlayEditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.big;
      TextView big = rootView.findViewById(id);
      if (big == null) {
        break missingId;
      }

      id = R.id.big_min;
      RoundTextView bigMin = rootView.findViewById(id);
      if (bigMin == null) {
        break missingId;
      }

      id = R.id.big_plus;
      RoundTextView bigPlus = rootView.findViewById(id);
      if (bigPlus == null) {
        break missingId;
      }

      id = R.id.change;
      ImageView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.color;
      RoundTextView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.score_min;
      RoundTextView scoreMin = rootView.findViewById(id);
      if (scoreMin == null) {
        break missingId;
      }

      id = R.id.score_plus;
      RoundTextView scorePlus = rootView.findViewById(id);
      if (scorePlus == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      return new EducationItemHappyPlayEditBinding((ConstraintLayout) rootView, big, bigMin,
          bigPlus, change, color, delete, name, score, scoreMin, scorePlus, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
