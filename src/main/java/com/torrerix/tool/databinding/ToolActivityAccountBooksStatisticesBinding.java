package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;
import com.torrerix.tool.view.GiftRatioView;

import unnamed.StringDecoder;

public final class ToolActivityAccountBooksStatisticesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final GiftRatioView percentView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ImageView receiveImage;

  @NonNull
  public final ImageView sendImage;

  @NonNull
  public final Spinner yearSpinner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView receiverText;

  @NonNull
  public final TextView receiverMoneyText;

  @NonNull
  public final TextView receiverTipText;

  @NonNull
  public final TextView selectYearText;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final TextView sendMoneyText;

  @NonNull
  public final TextView sendTipText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final RoundConstraintLayout yearContainer;

  private ToolActivityAccountBooksStatisticesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull GiftRatioView percentView,
      @NonNull ImageView emptyImage, @NonNull ImageView receiveImage,
      @NonNull ImageView sendImage, @NonNull Spinner yearSpinner, @NonNull TextView titleText,
      @NonNull ConstraintLayout toolbarLayout, @NonNull TextView receiverText,
      @NonNull TextView receiverMoneyText, @NonNull TextView receiverTipText,
      @NonNull TextView selectYearText, @NonNull TextView sendText,
      @NonNull TextView sendMoneyText, @NonNull TextView sendTipText, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull RoundConstraintLayout yearContainer) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.percentView = percentView;
    this.emptyImage = emptyImage;
    this.receiveImage = receiveImage;
    this.sendImage = sendImage;
    this.yearSpinner = yearSpinner;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.receiverText = receiverText;
    this.receiverMoneyText = receiverMoneyText;
    this.receiverTipText = receiverTipText;
    this.selectYearText = selectYearText;
    this.sendText = sendText;
    this.sendMoneyText = sendMoneyText;
    this.sendTipText = sendTipText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.yearContainer = yearContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityAccountBooksStatisticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityAccountBooksStatisticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_account_books_statistices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityAccountBooksStatisticesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.grvPercent;
      GiftRatioView percentView = rootView.findViewById(id);
      if (percentView == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.ivReceive;
      ImageView receiveImage = rootView.findViewById(id);
      if (receiveImage == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView sendImage = rootView.findViewById(id);
      if (sendImage == null) {
        break missingId;
      }

      id = R.id.spYear;
      Spinner yearSpinner = rootView.findViewById(id);
      if (yearSpinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tvReceiver;
      TextView receiverText = rootView.findViewById(id);
      if (receiverText == null) {
        break missingId;
      }

      id = R.id.tvReceiverMoney;
      TextView receiverMoneyText = rootView.findViewById(id);
      if (receiverMoneyText == null) {
        break missingId;
      }

      id = R.id.tvReceiverTip;
      TextView receiverTipText = rootView.findViewById(id);
      if (receiverTipText == null) {
        break missingId;
      }

      id = R.id.tvSelectYear;
      TextView selectYearText = rootView.findViewById(id);
      if (selectYearText == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView sendText = rootView.findViewById(id);
      if (sendText == null) {
        break missingId;
      }

      id = R.id.tvSendMoney;
      TextView sendMoneyText = rootView.findViewById(id);
      if (sendMoneyText == null) {
        break missingId;
      }

      id = R.id.tvSendTip;
      TextView sendTipText = rootView.findViewById(id);
      if (sendTipText == null) {
        break missingId;
      }

      id = R.id.view1;
      View firstDivider = rootView.findViewById(id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.view2;
      View secondDivider = rootView.findViewById(id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      RoundConstraintLayout yearContainer = rootView.findViewById(id);
      if (yearContainer == null) {
        break missingId;
      }

      return new ToolActivityAccountBooksStatisticesBinding((ConstraintLayout) rootView, backImage,
          percentView, emptyImage, receiveImage, sendImage, yearSpinner, titleText, toolbarLayout,
          receiverText, receiverMoneyText, receiverTipText, selectYearText, sendText,
          sendMoneyText, sendTipText, firstDivider, secondDivider, yearContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
