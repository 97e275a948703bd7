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
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.camera.view.CustomDrawView;
import com.torrerix.camera.view.ImageRainView;
import com.torrerix.tool.view.RedPacketDrawView;
import com.torrerix.tool.view.RedPacketMoveTextView;
import com.torrerix.tool.view.RedPacketStickerView;

import unnamed.StringDecoder;

public final class ToolActivityRedPacketWorkshopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolIncludeRedpacketWorkshopBinding back;

  @NonNull
  public final ImageView backPreview;

  @NonNull
  public final AddButtonView bt;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final RoundTextView customBg;

  @NonNull
  public final ImageView customIv;

  @NonNull
  public final RoundTextView downLoad;

  @NonNull
  public final ToolIncludeRedpacketWorkshopBinding draw;

  @NonNull
  public final ImageView drawBg;

  @NonNull
  public final CustomDrawView drawView;

  @NonNull
  public final RedPacketDrawView drawViewDialog;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final ToolIncludeRedpacketWorkshopBinding effects;

  @NonNull
  public final ImageRainView effectsView;

  @NonNull
  public final RedPacketMoveTextView effectsViewDialog;

  @NonNull
  public final RoundLinearLayout layout;

  @NonNull
  public final ToolIncludeRedpacketWorkshopBinding next;

  @NonNull
  public final TextView permission;

  @NonNull
  public final RoundTextView preview;

  @NonNull
  public final RoundTextView save;

  @NonNull
  public final View selectIv;

  @NonNull
  public final ToolIncludeRedpacketWorkshopBinding sticker;

  @NonNull
  public final RedPacketStickerView stickerViewDialog;

  @NonNull
  public final ToolIncludeRedpacketWorkshopBinding text;

  @NonNull
  public final TextView title;

  private ToolActivityRedPacketWorkshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolIncludeRedpacketWorkshopBinding back, @NonNull ImageView backPreview,
      @NonNull AddButtonView bt, @NonNull TextView cancel, @NonNull RoundConstraintLayout container,
      @NonNull RoundTextView customBg, @NonNull ImageView customIv, @NonNull RoundTextView downLoad,
      @NonNull ToolIncludeRedpacketWorkshopBinding draw, @NonNull ImageView drawBg,
      @NonNull CustomDrawView drawView, @NonNull RedPacketDrawView drawViewDialog,
      @NonNull EditText editTitle, @NonNull ToolIncludeRedpacketWorkshopBinding effects,
      @NonNull ImageRainView effectsView, @NonNull RedPacketMoveTextView effectsViewDialog,
      @NonNull RoundLinearLayout layout, @NonNull ToolIncludeRedpacketWorkshopBinding next,
      @NonNull TextView permission, @NonNull RoundTextView preview, @NonNull RoundTextView save,
      @NonNull View selectIv, @NonNull ToolIncludeRedpacketWorkshopBinding sticker,
      @NonNull RedPacketStickerView stickerViewDialog,
      @NonNull ToolIncludeRedpacketWorkshopBinding text, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.backPreview = backPreview;
    this.bt = bt;
    this.cancel = cancel;
    this.container = container;
    this.customBg = customBg;
    this.customIv = customIv;
    this.downLoad = downLoad;
    this.draw = draw;
    this.drawBg = drawBg;
    this.drawView = drawView;
    this.drawViewDialog = drawViewDialog;
    this.editTitle = editTitle;
    this.effects = effects;
    this.effectsView = effectsView;
    this.effectsViewDialog = effectsViewDialog;
    this.layout = layout;
    this.next = next;
    this.permission = permission;
    this.preview = preview;
    this.save = save;
    this.selectIv = selectIv;
    this.sticker = sticker;
    this.stickerViewDialog = stickerViewDialog;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityRedPacketWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityRedPacketWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_red_packet_workshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityRedPacketWorkshopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      View back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }
      ToolIncludeRedpacketWorkshopBinding backBinding = ToolIncludeRedpacketWorkshopBinding.bind(back);

      id = R.id.back_preview;
      ImageView backPreview = rootView.findViewById(id);
      if (backPreview == null) {
        break missingId;
      }

      id = R.id.bt;
      AddButtonView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.custom_bg;
      RoundTextView customBg = rootView.findViewById(id);
      if (customBg == null) {
        break missingId;
      }

      id = R.id.custom_iv;
      ImageView customIv = rootView.findViewById(id);
      if (customIv == null) {
        break missingId;
      }

      id = R.id.downLoad;
      RoundTextView downLoad = rootView.findViewById(id);
      if (downLoad == null) {
        break missingId;
      }

      id = R.id.draw;
      View draw = rootView.findViewById(id);
      if (draw == null) {
        break missingId;
      }
      ToolIncludeRedpacketWorkshopBinding drawBinding = ToolIncludeRedpacketWorkshopBinding.bind(draw);

      id = R.id.draw_bg;
      ImageView drawBg = rootView.findViewById(id);
      if (drawBg == null) {
        break missingId;
      }

      id = R.id.draw_view;
      CustomDrawView drawView = rootView.findViewById(id);
      if (drawView == null) {
        break missingId;
      }

      id = R.id.draw_view_dialog;
      RedPacketDrawView drawViewDialog = rootView.findViewById(id);
      if (drawViewDialog == null) {
        break missingId;
      }

      id = R.id.edit_title;
      EditText editTitle = rootView.findViewById(id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.effects;
      View effects = rootView.findViewById(id);
      if (effects == null) {
        break missingId;
      }
      ToolIncludeRedpacketWorkshopBinding effectsBinding = ToolIncludeRedpacketWorkshopBinding.bind(effects);

      id = R.id.effects_view;
      ImageRainView effectsView = rootView.findViewById(id);
      if (effectsView == null) {
        break missingId;
      }

      id = R.id.effects_view_dialog;
      RedPacketMoveTextView effectsViewDialog = rootView.findViewById(id);
      if (effectsViewDialog == null) {
        break missingId;
      }

      id = R.id.layout;
      RoundLinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.next;
      View next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }
      ToolIncludeRedpacketWorkshopBinding nextBinding = ToolIncludeRedpacketWorkshopBinding.bind(next);

      id = R.id.permission;
      TextView permission = rootView.findViewById(id);
      if (permission == null) {
        break missingId;
      }

      id = R.id.preview;
      RoundTextView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.select_iv;
      View selectIv = rootView.findViewById(id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.sticker;
      View sticker = rootView.findViewById(id);
      if (sticker == null) {
        break missingId;
      }
      ToolIncludeRedpacketWorkshopBinding stickerBinding = ToolIncludeRedpacketWorkshopBinding.bind(sticker);

      id = R.id.sticker_view_dialog;
      RedPacketStickerView stickerViewDialog = rootView.findViewById(id);
      if (stickerViewDialog == null) {
        break missingId;
      }

      id = R.id.text;
      View text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      ToolIncludeRedpacketWorkshopBinding textBinding = ToolIncludeRedpacketWorkshopBinding.bind(text);

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolActivityRedPacketWorkshopBinding((ConstraintLayout) rootView, backBinding,
          backPreview, bt, cancel, container, customBg, customIv, downLoad, drawBinding, drawBg,
          drawView, drawViewDialog, editTitle, effectsBinding, effectsView, effectsViewDialog, layout,
          nextBinding, permission, preview, save, selectIv, stickerBinding, stickerViewDialog,
          textBinding, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
