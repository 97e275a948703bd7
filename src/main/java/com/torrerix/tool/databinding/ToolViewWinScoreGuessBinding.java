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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWinScoreGuessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blueText;

  @NonNull
  public final RoundTextView button;

  @NonNull
  public final ImageView img1Image;

  @NonNull
  public final ImageView img2Image;

  @NonNull
  public final TextView redText;

  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView text2View;

  @NonNull
  public final TextView titleText;

  private ToolViewWinScoreGuessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blueText, @NonNull RoundTextView button, @NonNull ImageView img1Image,
      @NonNull ImageView img2Image, @NonNull TextView redText, @NonNull TextView text1View,
      @NonNull TextView text2View, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.blueText = blueText;
    this.button = button;
    this.img1Image = img1Image;
    this.img2Image = img2Image;
    this.redText = redText;
    this.text1View = text1View;
    this.text2View = text2View;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewWinScoreGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewWinScoreGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_win_score_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewWinScoreGuessBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.blue;
      TextView blueText = rootView.findViewById(id);
      if (blueText == null) {
        break missingId;
      }

      id = R.id.btn;
      RoundTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1Image = rootView.findViewById(id);
      if (img1Image == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2Image = rootView.findViewById(id);
      if (img2Image == null) {
        break missingId;
      }

      id = R.id.red;
      TextView redText = rootView.findViewById(id);
      if (redText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1View = rootView.findViewById(id);
      if (text1View == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2View = rootView.findViewById(id);
      if (text2View == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolViewWinScoreGuessBinding((ConstraintLayout) rootView, blueText, button,
          img1Image, img2Image, redText, text1View, text2View, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
