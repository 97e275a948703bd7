package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class WalkEasilyDrinkHistoryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView historyContainer;

  @NonNull
  public final ImageView historyIcon;

  private WalkEasilyDrinkHistoryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView historyContainer, @NonNull ImageView historyDec) {
    this.rootView = rootView;
    this.historyContainer = historyContainer;
    this.historyIcon = historyDec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkEasilyDrinkHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkEasilyDrinkHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.walk_easily_drink_history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkEasilyDrinkHistoryDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.history_container;
      RoundTextView historyContainer = (RoundTextView) rootView.findViewById(id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.history_dec;
      ImageView historyDec = (ImageView) rootView.findViewById(id);
      if (historyDec == null) {
        break missingId;
      }

      return new WalkEasilyDrinkHistoryDialogBinding((ConstraintLayout) rootView, historyContainer,
          historyDec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
