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
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.AddButtonView;
import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.tool.view.RedPacketStickerView;

import unnamed.StringDecoder;

public final class ToolViewCustomGreetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AddButtonView addButton;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundCircleView background;

  @NonNull
  public final ToolIncludeCustomGreetingBinding border;

  @NonNull
  public final ToolIncludeCustomGreetingBinding character;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final RoundTextView delete;

  @NonNull
  public final RoundTextView downLoad;

  @NonNull
  public final ToolIncludeCustomGreetingBinding flower;

  @NonNull
  public final ToolIncludeCustomGreetingBinding happiness;

  @NonNull
  public final RoundLinearLayout horLayout;

  @NonNull
  public final TextView lastTv;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final ToolIncludeCustomGreetingBinding photo;

  @NonNull
  public final ImageView selectBg;

  @NonNull
  public final ImageView stickerBg;

  @NonNull
  public final RedPacketStickerView stickerDialog;

  @NonNull
  public final ToolIncludeCustomGreetingBinding text;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView tv;

  private ToolViewCustomGreetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddButtonView addButton, @NonNull ImageView addIcon, @NonNull ImageView back,
      @NonNull RoundCircleView background, @NonNull ToolIncludeCustomGreetingBinding border,
      @NonNull ToolIncludeCustomGreetingBinding character,
      @NonNull RoundConstraintLayout container, @NonNull RoundTextView delete,
      @NonNull RoundTextView downLoad, @NonNull ToolIncludeCustomGreetingBinding flower,
      @NonNull ToolIncludeCustomGreetingBinding happiness,
      @NonNull RoundLinearLayout horLayout, @NonNull TextView lastTv,
      @NonNull RoundConstraintLayout layout, @NonNull TextView nextTv,
      @NonNull ToolIncludeCustomGreetingBinding photo, @NonNull ImageView selectBg,
      @NonNull ImageView stickerBg, @NonNull RedPacketStickerView stickerDialog,
      @NonNull ToolIncludeCustomGreetingBinding text, @NonNull EditText title,
      @NonNull TextView tv) {
    this.root = rootView;
    this.addButton = addButton;
    this.addIcon = addIcon;
    this.back = back;
    this.background = background;
    this.border = border;
    this.character = character;
    this.container = container;
    this.delete = delete;
    this.downLoad = downLoad;
    this.flower = flower;
    this.happiness = happiness;
    this.horLayout = horLayout;
    this.lastTv = lastTv;
    this.layout = layout;
    this.nextTv = nextTv;
    this.photo = photo;
    this.selectBg = selectBg;
    this.stickerBg = stickerBg;
    this.stickerDialog = stickerDialog;
    this.text = text;
    this.title = title;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewCustomGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewCustomGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_custom_greeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewCustomGreetingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.add_bt;
      AddButtonView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_iv;
      ImageView addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      RoundCircleView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.border;
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }
      ToolIncludeCustomGreetingBinding bindingBorder = ToolIncludeCustomGreetingBinding.bind(border);

      id = R.id.character;
      View character = rootView.findViewById(id);
      if (character == null) {
        break missingId;
      }
      ToolIncludeCustomGreetingBinding bindingCharacter = ToolIncludeCustomGreetingBinding.bind(character);

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete;
      RoundTextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.downLoad;
      RoundTextView downLoad = rootView.findViewById(id);
      if (downLoad == null) {
        break missingId;
      }

      id = R.id.flower;
      View flower = rootView.findViewById(id);
      if (flower == null) {
        break missingId;
      }
      ToolIncludeCustomGreetingBinding bindingFlower = ToolIncludeCustomGreetingBinding.bind(flower);

      id = R.id.happiness;
      View happiness = rootView.findViewById(id);
      if (happiness == null) {
        break missingId;
      }
      ToolIncludeCustomGreetingBinding bindingHappiness = ToolIncludeCustomGreetingBinding.bind(happiness);

      id = R.id.hor_layout;
      RoundLinearLayout horLayout = rootView.findViewById(id);
      if (horLayout == null) {
        break missingId;
      }

      id = R.id.last_tv;
      TextView lastTv = rootView.findViewById(id);
      if (lastTv == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.photo;
      View photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }
      ToolIncludeCustomGreetingBinding bindingPhoto = ToolIncludeCustomGreetingBinding.bind(photo);

      id = R.id.select_bg;
      ImageView selectBg = rootView.findViewById(id);
      if (selectBg == null) {
        break missingId;
      }

      id = R.id.sticker_bg;
      ImageView stickerBg = rootView.findViewById(id);
      if (stickerBg == null) {
        break missingId;
      }

      id = R.id.sticker_dialog;
      RedPacketStickerView stickerDialog = rootView.findViewById(id);
      if (stickerDialog == null) {
        break missingId;
      }

      id = R.id.text;
      View text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      ToolIncludeCustomGreetingBinding bindingText = ToolIncludeCustomGreetingBinding.bind(text);

      id = R.id.title;
      EditText title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ToolViewCustomGreetingBinding((ConstraintLayout) rootView, addButton, addIcon,
          back, background, bindingBorder, bindingCharacter, container, delete, downLoad,
          bindingFlower, bindingHappiness, horLayout, lastTv, layout, nextTv, bindingPhoto,
          selectBg, stickerBg, stickerDialog, bindingText, title, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
