package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.PuzzleImgView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewHappyReadPuzzleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView again;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RoundTextView pack;

  @NonNull
  public final PuzzleImgView puzzle;

  @NonNull
  public final RoundTextView restart;

  @NonNull
  public final RoundTextView start;

  @NonNull
  public final RoundTextView tip;

  private ToolViewHappyReadPuzzleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView again, @NonNull ImageView img, @NonNull RoundTextView pack,
      @NonNull PuzzleImgView puzzle, @NonNull RoundTextView restart, @NonNull RoundTextView start,
      @NonNull RoundTextView tip) {
    this.rootView = rootView;
    this.again = again;
    this.img = img;
    this.pack = pack;
    this.puzzle = puzzle;
    this.restart = restart;
    this.start = start;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewHappyReadPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewHappyReadPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_happy_read_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewHappyReadPuzzleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.again;
      RoundTextView again = (RoundTextView) rootView.findViewById(id);
      if (again == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.pack;
      RoundTextView pack = (RoundTextView) rootView.findViewById(id);
      if (pack == null) {
        break missingId;
      }

      id = R.id.puzzle;
      PuzzleImgView puzzle = (PuzzleImgView) rootView.findViewById(id);
      if (puzzle == null) {
        break missingId;
      }

      id = R.id.restart;
      RoundTextView restart = (RoundTextView) rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.start;
      RoundTextView start = (RoundTextView) rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tip;
      RoundTextView tip = (RoundTextView) rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      return new ToolViewHappyReadPuzzleBinding((ConstraintLayout) rootView, again, img, pack,
          puzzle, restart, start, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
