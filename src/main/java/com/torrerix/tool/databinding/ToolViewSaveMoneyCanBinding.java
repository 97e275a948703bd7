package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvoro.common.widget.HorizontalProgressView;
import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewSaveMoneyCanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundTextView container1;

  @NonNull
  public final RoundTextView container2;

  @NonNull
  public final RoundCircleView earn;

  @NonNull
  public final TextView earnText;

  @NonNull
  public final TextView emp1;

  @NonNull
  public final TextView emp2;

  @NonNull
  public final RoundTextView goalBtn;

  @NonNull
  public final TextView goalName;

  @NonNull
  public final ConstraintLayout goalShow;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final EditText name;

  @NonNull
  public final ImageView pig;

  @NonNull
  public final HorizontalProgressView progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundCircleView stroke;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final RoundTextView wish;

  private ToolViewSaveMoneyCanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull RoundTextView container1, @NonNull RoundTextView container2,
      @NonNull RoundCircleView earn, @NonNull TextView earnText, @NonNull TextView emp1,
      @NonNull TextView emp2, @NonNull RoundTextView goalBtn, @NonNull TextView goalName,
      @NonNull ConstraintLayout goalShow, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull EditText name, @NonNull ImageView pig, @NonNull HorizontalProgressView progress,
      @NonNull RecyclerView recycler, @NonNull RoundCircleView stroke, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull RoundTextView wish) {
    this.root = rootView;
    this.amount = amount;
    this.container1 = container1;
    this.container2 = container2;
    this.earn = earn;
    this.earnText = earnText;
    this.emp1 = emp1;
    this.emp2 = emp2;
    this.goalBtn = goalBtn;
    this.goalName = goalName;
    this.goalShow = goalShow;
    this.img1 = img1;
    this.img2 = img2;
    this.name = name;
    this.pig = pig;
    this.progress = progress;
    this.recycler = recycler;
    this.stroke = stroke;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.wish = wish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewSaveMoneyCanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewSaveMoneyCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_save_money_can, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewSaveMoneyCanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = (TextView) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundTextView container1 = (RoundTextView) rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundTextView container2 = (RoundTextView) rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.earn;
      RoundCircleView earn = (RoundCircleView) rootView.findViewById(id);
      if (earn == null) {
        break missingId;
      }

      id = R.id.earn_text;
      TextView earnText = (TextView) rootView.findViewById(id);
      if (earnText == null) {
        break missingId;
      }

      id = R.id.emp1;
      TextView emp1 = (TextView) rootView.findViewById(id);
      if (emp1 == null) {
        break missingId;
      }

      id = R.id.emp2;
      TextView emp2 = (TextView) rootView.findViewById(id);
      if (emp2 == null) {
        break missingId;
      }

      id = R.id.goalBtn;
      RoundTextView goalBtn = (RoundTextView) rootView.findViewById(id);
      if (goalBtn == null) {
        break missingId;
      }

      id = R.id.goal_name;
      TextView goalName = (TextView) rootView.findViewById(id);
      if (goalName == null) {
        break missingId;
      }

      id = R.id.goalShow;
      ConstraintLayout goalShow = (ConstraintLayout) rootView.findViewById(id);
      if (goalShow == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = (EditText) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pig;
      ImageView pig = (ImageView) rootView.findViewById(id);
      if (pig == null) {
        break missingId;
      }

      id = R.id.progress;
      HorizontalProgressView progress = (HorizontalProgressView) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.stroke;
      RoundCircleView stroke = (RoundCircleView) rootView.findViewById(id);
      if (stroke == null) {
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

      id = R.id.wish;
      RoundTextView wish = (RoundTextView) rootView.findViewById(id);
      if (wish == null) {
        break missingId;
      }

      return new ToolViewSaveMoneyCanBinding((ConstraintLayout) rootView, amount, container1,
          container2, earn, earnText, emp1, emp2, goalBtn, goalName, goalShow, img1, img2, name, pig,
          progress, recycler, stroke, text1, text2, text3, wish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
