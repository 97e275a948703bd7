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
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class StepFiveChessSizeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView size13;

  @NonNull
  public final RoundTextView size15;

  @NonNull
  public final RoundTextView size19;

  @NonNull
  public final RoundTextView size9;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundTextView chessSizeContainer;

  @NonNull
  public final TextView textView81;

  private StepFiveChessSizeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView size13, @NonNull RoundTextView size15,
      @NonNull RoundTextView size19, @NonNull RoundTextView size9,
      @NonNull ImageView ivClose, @NonNull RoundTextView chessSizeContainer,
      @NonNull TextView textView81) {
    this.rootView = rootView;
    this.size13 = size13;
    this.size15 = size15;
    this.size19 = size19;
    this.size9 = size9;
    this.ivClose = ivClose;
    this.chessSizeContainer = chessSizeContainer;
    this.textView81 = textView81;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepFiveChessSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepFiveChessSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_five_chess_size_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepFiveChessSizeDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.chess_size_13;
      RoundTextView size13 = (RoundTextView) rootView.findViewById(id);
      if (size13 == null) {
        break missingId;
      }

      id = R.id.chess_size_15;
      RoundTextView size15 = (RoundTextView) rootView.findViewById(id);
      if (size15 == null) {
        break missingId;
      }

      id = R.id.chess_size_19;
      RoundTextView size19 = (RoundTextView) rootView.findViewById(id);
      if (size19 == null) {
        break missingId;
      }

      id = R.id.chess_size_9;
      RoundTextView size9 = (RoundTextView) rootView.findViewById(id);
      if (size9 == null) {
        break missingId;
      }

      id = R.id.chess_size_cancel;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.chess_size_container;
      RoundTextView chessSizeContainer = (RoundTextView) rootView.findViewById(id);
      if (chessSizeContainer == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = (TextView) rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      return new StepFiveChessSizeDialogBinding((ConstraintLayout) rootView, size13,
          size15, size19, size9, ivClose, chessSizeContainer, textView81);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
