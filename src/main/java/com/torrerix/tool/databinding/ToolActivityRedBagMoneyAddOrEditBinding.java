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

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityRedBagMoneyAddOrEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView asdText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundCircleView container;

  @NonNull
  public final RoundCircleView secondContainer;

  @NonNull
  public final RoundImageView cover;

  @NonNull
  public final RoundTextView date;

  @NonNull
  public final RoundCircleView dis;

  @NonNull
  public final TextView disText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final EditText memoryInput;

  @NonNull
  public final EditText moneyInput;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundEditText sender;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView type;

  @NonNull
  public final ImageView yes;

  @NonNull
  public final TextView yesText;

  private ToolActivityRedBagMoneyAddOrEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView asdText, @NonNull ImageView backImage,
      @NonNull RoundCircleView container, @NonNull RoundCircleView secondContainer,
      @NonNull RoundImageView cover, @NonNull RoundTextView date, @NonNull RoundCircleView dis,
      @NonNull TextView disText, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull EditText memoryInput, @NonNull EditText moneyInput,
      @NonNull RecyclerView recycler, @NonNull RoundEditText sender, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView title,
      @NonNull RoundTextView type, @NonNull ImageView yes, @NonNull TextView yesText) {
    this.rootView = rootView;
    this.asdText = asdText;
    this.backImage = backImage;
    this.container = container;
    this.secondContainer = secondContainer;
    this.cover = cover;
    this.date = date;
    this.dis = dis;
    this.disText = disText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.memoryInput = memoryInput;
    this.moneyInput = moneyInput;
    this.recycler = recycler;
    this.sender = sender;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.title = title;
    this.type = type;
    this.yes = yes;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityRedBagMoneyAddOrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityRedBagMoneyAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_red_bag_money_add_or_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityRedBagMoneyAddOrEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.asd;
      TextView asdText = rootView.findViewById(id);
      if (asdText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.container;
      RoundCircleView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundCircleView secondContainer = rootView.findViewById(id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.cover;
      RoundImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dis;
      RoundCircleView dis = rootView.findViewById(id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.disText;
      TextView disText = rootView.findViewById(id);
      if (disText == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.memory;
      EditText memoryInput = rootView.findViewById(id);
      if (memoryInput == null) {
        break missingId;
      }

      id = R.id.money;
      EditText moneyInput = rootView.findViewById(id);
      if (moneyInput == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.sender;
      RoundEditText sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      RoundTextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.yesText;
      TextView yesText = rootView.findViewById(id);
      if (yesText == null) {
        break missingId;
      }

      return new ToolActivityRedBagMoneyAddOrEditBinding((ConstraintLayout) rootView, asdText,
          backImage, container, secondContainer, cover, date, dis, disText, icon1, icon2, icon3,
          memoryInput, moneyInput, recycler, sender, text1, text2, text3, title, type, yes, yesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
	.concat(missingId));
  }
}
