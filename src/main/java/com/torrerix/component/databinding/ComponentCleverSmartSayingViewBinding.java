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

public final class ComponentCleverSmartSayingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView sayingBtmContainer;

  @NonNull
  public final RoundTextView sayingBtmContentContainer;

  @NonNull
  public final TextView sayingBtmContentText;

  @NonNull
  public final ImageView sayingBtmDecorateImg;

  @NonNull
  public final ImageView sayingBtmTitleImg;

  @NonNull
  public final TextView sayingBtmTitleText;

  @NonNull
  public final RoundTextView sayingContentContainer;

  @NonNull
  public final RoundTextView sayingControl;

  @NonNull
  public final RoundTextView sayingTopContainer;

  @NonNull
  public final ImageView sayingTopDecorateImg;

  @NonNull
  public final TextView sayingTopTitleExplain;

  @NonNull
  public final TextView sayingTopTitleExplainText;

  @NonNull
  public final ImageView sayingTopTitleImg;

  @NonNull
  public final TextView sayingTopTitleOut;

  @NonNull
  public final TextView sayingTopTitleOutText;

  @NonNull
  public final TextView sayingTopTitleText;

  private ComponentCleverSmartSayingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView sayingBtmContainer,
      @NonNull RoundTextView sayingBtmContentContainer,
      @NonNull TextView sayingBtmContentText, @NonNull ImageView sayingBtmDecorateImg,
      @NonNull ImageView sayingBtmTitleImg, @NonNull TextView sayingBtmTitleText,
      @NonNull RoundTextView sayingContentContainer, @NonNull RoundTextView sayingControl,
      @NonNull RoundTextView sayingTopContainer, @NonNull ImageView sayingTopDecorateImg,
      @NonNull TextView sayingTopTitleExplain, @NonNull TextView sayingTopTitleExplainText,
      @NonNull ImageView sayingTopTitleImg, @NonNull TextView sayingTopTitleOut,
      @NonNull TextView sayingTopTitleOutText, @NonNull TextView sayingTopTitleText) {
    this.rootView = rootView;
    this.sayingBtmContainer = sayingBtmContainer;
    this.sayingBtmContentContainer = sayingBtmContentContainer;
    this.sayingBtmContentText = sayingBtmContentText;
    this.sayingBtmDecorateImg = sayingBtmDecorateImg;
    this.sayingBtmTitleImg = sayingBtmTitleImg;
    this.sayingBtmTitleText = sayingBtmTitleText;
    this.sayingContentContainer = sayingContentContainer;
    this.sayingControl = sayingControl;
    this.sayingTopContainer = sayingTopContainer;
    this.sayingTopDecorateImg = sayingTopDecorateImg;
    this.sayingTopTitleExplain = sayingTopTitleExplain;
    this.sayingTopTitleExplainText = sayingTopTitleExplainText;
    this.sayingTopTitleImg = sayingTopTitleImg;
    this.sayingTopTitleOut = sayingTopTitleOut;
    this.sayingTopTitleOutText = sayingTopTitleOutText;
    this.sayingTopTitleText = sayingTopTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCleverSmartSayingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCleverSmartSayingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_clever_smart_saying_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCleverSmartSayingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.saying_btm_container;
      RoundTextView sayingBtmContainer = rootView.findViewById(id);
      if (sayingBtmContainer == null) {
        break missingId;
      }

      id = R.id.saying_btm_content_container;
      RoundTextView sayingBtmContentContainer = rootView.findViewById(id);
      if (sayingBtmContentContainer == null) {
        break missingId;
      }

      id = R.id.saying_btm_content_text;
      TextView sayingBtmContentText = rootView.findViewById(id);
      if (sayingBtmContentText == null) {
        break missingId;
      }

      id = R.id.saying_btm_decorate_img;
      ImageView sayingBtmDecorateImg = rootView.findViewById(id);
      if (sayingBtmDecorateImg == null) {
        break missingId;
      }

      id = R.id.saying_btm_title_img;
      ImageView sayingBtmTitleImg = rootView.findViewById(id);
      if (sayingBtmTitleImg == null) {
        break missingId;
      }

      id = R.id.saying_btm_title_text;
      TextView sayingBtmTitleText = rootView.findViewById(id);
      if (sayingBtmTitleText == null) {
        break missingId;
      }

      id = R.id.saying_content_container;
      RoundTextView sayingContentContainer = rootView.findViewById(id);
      if (sayingContentContainer == null) {
        break missingId;
      }

      id = R.id.saying_control;
      RoundTextView sayingControl = rootView.findViewById(id);
      if (sayingControl == null) {
        break missingId;
      }

      id = R.id.saying_top_container;
      RoundTextView sayingTopContainer = rootView.findViewById(id);
      if (sayingTopContainer == null) {
        break missingId;
      }

      id = R.id.saying_top_decorate_img;
      ImageView sayingTopDecorateImg = rootView.findViewById(id);
      if (sayingTopDecorateImg == null) {
        break missingId;
      }

      id = R.id.saying_top_title_explain;
      TextView sayingTopTitleExplain = rootView.findViewById(id);
      if (sayingTopTitleExplain == null) {
        break missingId;
      }

      id = R.id.saying_top_title_explain_text;
      TextView sayingTopTitleExplainText = rootView.findViewById(id);
      if (sayingTopTitleExplainText == null) {
        break missingId;
      }

      id = R.id.saying_top_title_img;
      ImageView sayingTopTitleImg = rootView.findViewById(id);
      if (sayingTopTitleImg == null) {
        break missingId;
      }

      id = R.id.saying_top_title_out;
      TextView sayingTopTitleOut = rootView.findViewById(id);
      if (sayingTopTitleOut == null) {
        break missingId;
      }

      id = R.id.saying_top_title_out_text;
      TextView sayingTopTitleOutText = rootView.findViewById(id);
      if (sayingTopTitleOutText == null) {
        break missingId;
      }

      id = R.id.saying_top_title_text;
      TextView sayingTopTitleText = rootView.findViewById(id);
      if (sayingTopTitleText == null) {
        break missingId;
      }

      return new ComponentCleverSmartSayingViewBinding((ConstraintLayout) rootView,
          sayingBtmContainer, sayingBtmContentContainer, sayingBtmContentText, sayingBtmDecorateImg,
          sayingBtmTitleImg, sayingBtmTitleText, sayingContentContainer, sayingControl,
          sayingTopContainer, sayingTopDecorateImg, sayingTopTitleExplain, sayingTopTitleExplainText,
          sayingTopTitleImg, sayingTopTitleOut, sayingTopTitleOutText, sayingTopTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
