package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWinScoreTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView img1Button;

  @NonNull
  public final RoundTextView img2Button;

  @NonNull
  public final RoundTextView img3Button;

  @NonNull
  public final RoundTextView img4Button;

  @NonNull
  public final TextView maohaoText;

  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView text2View;

  @NonNull
  public final TextView text3View;

  @NonNull
  public final TextView text4View;

  private ToolViewWinScoreTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView img1Button, @NonNull RoundTextView img2Button,
      @NonNull RoundTextView img3Button, @NonNull RoundTextView img4Button,
      @NonNull TextView maohaoText, @NonNull TextView text1View, @NonNull TextView text2View,
      @NonNull TextView text3View, @NonNull TextView text4View) {
    this.rootView = rootView;
    this.img1Button = img1Button;
    this.img2Button = img2Button;
    this.img3Button = img3Button;
    this.img4Button = img4Button;
    this.maohaoText = maohaoText;
    this.text1View = text1View;
    this.text2View = text2View;
    this.text3View = text3View;
    this.text4View = text4View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewWinScoreTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewWinScoreTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_win_score_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewWinScoreTimeBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.img1;
      RoundTextView img1Button = rootView.findViewById(id);
      if (img1Button == null) {
        break missingId;
      }

      id = R.id.img2;
      RoundTextView img2Button = rootView.findViewById(id);
      if (img2Button == null) {
        break missingId;
      }

      id = R.id.img3;
      RoundTextView img3Button = rootView.findViewById(id);
      if (img3Button == null) {
        break missingId;
      }

      id = R.id.img4;
      RoundTextView img4Button = rootView.findViewById(id);
      if (img4Button == null) {
        break missingId;
      }

      id = R.id.maohao;
      TextView maohaoText = rootView.findViewById(id);
      if (maohaoText == null) {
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

      id = R.id.text3;
      TextView text3View = rootView.findViewById(id);
      if (text3View == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4View = rootView.findViewById(id);
      if (text4View == null) {
        break missingId;
      }

      return new ToolViewWinScoreTimeBinding((ConstraintLayout) rootView, img1Button, img2Button,
          img3Button, img4Button, maohaoText, text1View, text2View, text3View, text4View);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
