package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentWalkEasilyMbiViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView walkBmiBmi;

  @NonNull
  public final RoundTextView walkBmiContainer;

  @NonNull
  public final RoundEditText walkBmiHeight;

  @NonNull
  public final ImageView walkBmiImg;

  @NonNull
  public final RoundTextView walkBmiState;

  @NonNull
  public final TextView walkBmiTitle;

  @NonNull
  public final LinearLayout walkBmiVer1;

  @NonNull
  public final LinearLayout walkBmiVer2;

  @NonNull
  public final LinearLayout walkBmiVer3;

  @NonNull
  public final LinearLayout walkBmiVer4;

  @NonNull
  public final RoundEditText walkBmiWeight;

  private ComponentWalkEasilyMbiViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView walkBmiBmi, @NonNull RoundTextView walkBmiContainer,
      @NonNull RoundEditText walkBmiHeight, @NonNull ImageView walkBmiImg,
      @NonNull RoundTextView walkBmiState, @NonNull TextView walkBmiTitle,
      @NonNull LinearLayout walkBmiVer1, @NonNull LinearLayout walkBmiVer2,
      @NonNull LinearLayout walkBmiVer3, @NonNull LinearLayout walkBmiVer4,
      @NonNull RoundEditText walkBmiWeight) {
    this.rootView = rootView;
    this.walkBmiBmi = walkBmiBmi;
    this.walkBmiContainer = walkBmiContainer;
    this.walkBmiHeight = walkBmiHeight;
    this.walkBmiImg = walkBmiImg;
    this.walkBmiState = walkBmiState;
    this.walkBmiTitle = walkBmiTitle;
    this.walkBmiVer1 = walkBmiVer1;
    this.walkBmiVer2 = walkBmiVer2;
    this.walkBmiVer3 = walkBmiVer3;
    this.walkBmiVer4 = walkBmiVer4;
    this.walkBmiWeight = walkBmiWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWalkEasilyMbiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWalkEasilyMbiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_walk_easily_mbi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWalkEasilyMbiViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.walk_bmi_bmi;
      RoundTextView walkBmiBmi = rootView.findViewById(id);
      if (walkBmiBmi == null) {
        break missingId;
      }

      id = R.id.walk_bmi_container;
      RoundTextView walkBmiContainer = rootView.findViewById(id);
      if (walkBmiContainer == null) {
        break missingId;
      }

      id = R.id.walk_bmi_height;
      RoundEditText walkBmiHeight = rootView.findViewById(id);
      if (walkBmiHeight == null) {
        break missingId;
      }

      id = R.id.walk_bmi_img;
      ImageView walkBmiImg = rootView.findViewById(id);
      if (walkBmiImg == null) {
        break missingId;
      }

      id = R.id.walk_bmi_state;
      RoundTextView walkBmiState = rootView.findViewById(id);
      if (walkBmiState == null) {
        break missingId;
      }

      id = R.id.walk_bmi_title;
      TextView walkBmiTitle = rootView.findViewById(id);
      if (walkBmiTitle == null) {
        break missingId;
      }

      id = R.id.walk_bmi_ver1;
      LinearLayout walkBmiVer1 = rootView.findViewById(id);
      if (walkBmiVer1 == null) {
        break missingId;
      }

      id = R.id.walk_bmi_ver2;
      LinearLayout walkBmiVer2 = rootView.findViewById(id);
      if (walkBmiVer2 == null) {
        break missingId;
      }

      id = R.id.walk_bmi_ver3;
      LinearLayout walkBmiVer3 = rootView.findViewById(id);
      if (walkBmiVer3 == null) {
        break missingId;
      }

      id = R.id.walk_bmi_ver4;
      LinearLayout walkBmiVer4 = rootView.findViewById(id);
      if (walkBmiVer4 == null) {
        break missingId;
      }

      id = R.id.walk_bmi_weight;
      RoundEditText walkBmiWeight = rootView.findViewById(id);
      if (walkBmiWeight == null) {
        break missingId;
      }

      return new ComponentWalkEasilyMbiViewBinding((ConstraintLayout) rootView, walkBmiBmi,
          walkBmiContainer, walkBmiHeight, walkBmiImg, walkBmiState, walkBmiTitle, walkBmiVer1,
          walkBmiVer2, walkBmiVer3, walkBmiVer4, walkBmiWeight);
    }
    String missingId = StringDecoder.decode("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
