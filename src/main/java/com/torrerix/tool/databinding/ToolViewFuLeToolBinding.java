package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFuLeToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final RoundTextView change;

  @NonNull
  public final RoundConstraintLayout container1;

  @NonNull
  public final RoundConstraintLayout container2;

  @NonNull
  public final RoundTextView edit;

  @NonNull
  public final RoundConstraintLayout healthy;

  @NonNull
  public final TextView healthyData;

  @NonNull
  public final TextView height;

  @NonNull
  public final RoundTextView infoEmp;

  @NonNull
  public final TextView name;

  @NonNull
  public final RoundImageView photo;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RoundTextView sleep;

  @NonNull
  public final RoundImageView sleepIcon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final RoundTextView text4;

  @NonNull
  public final TextView tips;

  @NonNull
  public final RoundTextView tipsEmp;

  @NonNull
  public final TextView weight;

  private ToolViewFuLeToolBinding(@NonNull ConstraintLayout rootView, @NonNull TextView age,
      @NonNull RoundTextView change, @NonNull RoundConstraintLayout container1,
      @NonNull RoundConstraintLayout container2, @NonNull RoundTextView edit,
      @NonNull RoundConstraintLayout healthy, @NonNull TextView healthyData,
      @NonNull TextView height, @NonNull RoundTextView infoEmp, @NonNull TextView name,
      @NonNull RoundImageView photo, @NonNull ScrollView scroll, @NonNull RoundTextView sleep,
      @NonNull RoundImageView sleepIcon, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull RoundTextView text4, @NonNull TextView tips,
      @NonNull RoundTextView tipsEmp, @NonNull TextView weight) {
    this.rootView = rootView;
    this.age = age;
    this.change = change;
    this.container1 = container1;
    this.container2 = container2;
    this.edit = edit;
    this.healthy = healthy;
    this.healthyData = healthyData;
    this.height = height;
    this.infoEmp = infoEmp;
    this.name = name;
    this.photo = photo;
    this.scroll = scroll;
    this.sleep = sleep;
    this.sleepIcon = sleepIcon;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.tips = tips;
    this.tipsEmp = tipsEmp;
    this.weight = weight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewFuLeToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewFuLeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_fu_le_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewFuLeToolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.age;
      TextView age = (TextView) rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.change;
      RoundTextView change = (RoundTextView) rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout container1 = (RoundConstraintLayout) rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundConstraintLayout container2 = (RoundConstraintLayout) rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundTextView edit = (RoundTextView) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.healthy;
      RoundConstraintLayout healthy = (RoundConstraintLayout) rootView.findViewById(id);
      if (healthy == null) {
        break missingId;
      }

      id = R.id.healthyData;
      TextView healthyData = (TextView) rootView.findViewById(id);
      if (healthyData == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = (TextView) rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }

      id = R.id.infoEmp;
      RoundTextView infoEmp = (RoundTextView) rootView.findViewById(id);
      if (infoEmp == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      RoundImageView photo = (RoundImageView) rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sleep;
      RoundTextView sleep = (RoundTextView) rootView.findViewById(id);
      if (sleep == null) {
        break missingId;
      }

      id = R.id.sleepIcon;
      RoundImageView sleepIcon = (RoundImageView) rootView.findViewById(id);
      if (sleepIcon == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      RoundTextView text4 = (RoundTextView) rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = (TextView) rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tipsEmp;
      RoundTextView tipsEmp = (RoundTextView) rootView.findViewById(id);
      if (tipsEmp == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = (TextView) rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      return new ToolViewFuLeToolBinding((ConstraintLayout) rootView, age, change, container1,
          container2, edit, healthy, healthyData, height, infoEmp, name, photo, scroll, sleep,
          sleepIcon, text1, text2, text3, text4, tips, tipsEmp, weight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
