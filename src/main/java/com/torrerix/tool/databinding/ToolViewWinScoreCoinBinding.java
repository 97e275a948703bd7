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

import com.torrerix.component.view.DoubleSidedCard;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWinScoreCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aaaText;

  @NonNull
  public final RoundTextView asd1Button;

  @NonNull
  public final RoundTextView asd2Button;

  @NonNull
  public final RoundTextView asd3Button;

  @NonNull
  public final RoundTextView asd4Button;

  @NonNull
  public final RoundTextView button;

  @NonNull
  public final DoubleSidedCard card;

  @NonNull
  public final TextView cccText;

  @NonNull
  public final TextView fuckText;

  @NonNull
  public final ImageView img1Image;

  @NonNull
  public final ImageView img2Image;

  @NonNull
  public final TextView titleText;

  private ToolViewWinScoreCoinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aaaText,
      @NonNull RoundTextView asd1Button, @NonNull RoundTextView asd2Button,
      @NonNull RoundTextView asd3Button, @NonNull RoundTextView asd4Button,
      @NonNull RoundTextView button, @NonNull DoubleSidedCard card, @NonNull TextView cccText,
      @NonNull TextView fuckText, @NonNull ImageView img1Image, @NonNull ImageView img2Image,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.aaaText = aaaText;
    this.asd1Button = asd1Button;
    this.asd2Button = asd2Button;
    this.asd3Button = asd3Button;
    this.asd4Button = asd4Button;
    this.button = button;
    this.card = card;
    this.cccText = cccText;
    this.fuckText = fuckText;
    this.img1Image = img1Image;
    this.img2Image = img2Image;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewWinScoreCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewWinScoreCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_win_score_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewWinScoreCoinBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.aaa;
      TextView aaaText = rootView.findViewById(id);
      if (aaaText == null) {
        break missingId;
      }

      id = R.id.asd1;
      RoundTextView asd1Button = rootView.findViewById(id);
      if (asd1Button == null) {
        break missingId;
      }

      id = R.id.asd2;
      RoundTextView asd2Button = rootView.findViewById(id);
      if (asd2Button == null) {
        break missingId;
      }

      id = R.id.asd3;
      RoundTextView asd3Button = rootView.findViewById(id);
      if (asd3Button == null) {
        break missingId;
      }

      id = R.id.asd4;
      RoundTextView asd4Button = rootView.findViewById(id);
      if (asd4Button == null) {
        break missingId;
      }

      id = R.id.btn;
      RoundTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card;
      DoubleSidedCard card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ccc;
      TextView cccText = rootView.findViewById(id);
      if (cccText == null) {
        break missingId;
      }

      id = R.id.fuck;
      TextView fuckText = rootView.findViewById(id);
      if (fuckText == null) {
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

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolViewWinScoreCoinBinding((ConstraintLayout) rootView, aaaText, asd1Button,
          asd2Button, asd3Button, asd4Button, button, card, cccText, fuckText, img1Image, img2Image,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
