package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.EditTvAttrView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.tool.view.TextMutableLineView;

import unnamed.StringDecoder;

public final class ToolViewCustomizeGreetingCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView activityDownLoad;

  @NonNull
  public final Group activityGroup;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundConstraintLayout colorLayout;

  @NonNull
  public final EditTvAttrView contentEdit;

  @NonNull
  public final EditTvAttrView dateEdit;

  @NonNull
  public final TextMutableLineView dateLine;

  @NonNull
  public final RoundTextView downLoad;

  @NonNull
  public final RoundConstraintLayout editLayout;

  @NonNull
  public final ScrollView layout;

  @NonNull
  public final TextMutableLineView line;

  @NonNull
  public final ImageView lineIcon;

  @NonNull
  public final TextMutableLineView nameLine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditTvAttrView signEdit;

  @NonNull
  public final TextView titleBg;

  @NonNull
  public final EditTvAttrView titleEdit;

  @NonNull
  public final TextMutableLineView titleLine;

  @NonNull
  public final ImageView up;

  @NonNull
  public final Group viewGroup;

  private ToolViewCustomizeGreetingCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView activityDownLoad, @NonNull Group activityGroup,
      @NonNull ImageView back, @NonNull RoundConstraintLayout colorLayout,
      @NonNull EditTvAttrView contentEdit, @NonNull EditTvAttrView dateEdit,
      @NonNull TextMutableLineView dateLine, @NonNull RoundTextView downLoad,
      @NonNull RoundConstraintLayout editLayout, @NonNull ScrollView layout,
      @NonNull TextMutableLineView line, @NonNull ImageView lineIcon,
      @NonNull TextMutableLineView nameLine, @NonNull RecyclerView recycler,
      @NonNull EditTvAttrView signEdit, @NonNull TextView titleBg,
      @NonNull EditTvAttrView titleEdit, @NonNull TextMutableLineView titleLine,
      @NonNull ImageView up, @NonNull Group viewGroup) {
    this.root = rootView;
    this.activityDownLoad = activityDownLoad;
    this.activityGroup = activityGroup;
    this.back = back;
    this.colorLayout = colorLayout;
    this.contentEdit = contentEdit;
    this.dateEdit = dateEdit;
    this.dateLine = dateLine;
    this.downLoad = downLoad;
    this.editLayout = editLayout;
    this.layout = layout;
    this.line = line;
    this.lineIcon = lineIcon;
    this.nameLine = nameLine;
    this.recycler = recycler;
    this.signEdit = signEdit;
    this.titleBg = titleBg;
    this.titleEdit = titleEdit;
    this.titleLine = titleLine;
    this.up = up;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewCustomizeGreetingCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewCustomizeGreetingCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_customize_greeting_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewCustomizeGreetingCardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.activity_downLoad;
      RoundTextView activityDownLoad = rootView.findViewById(id);
      if (activityDownLoad == null) {
        break missingId;
      }

      id = R.id.activity_group;
      Group activityGroup = rootView.findViewById(id);
      if (activityGroup == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.color_layout;
      RoundConstraintLayout colorLayout = rootView.findViewById(id);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.content_edit;
      EditTvAttrView contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.date_edit;
      EditTvAttrView dateEdit = rootView.findViewById(id);
      if (dateEdit == null) {
        break missingId;
      }

      id = R.id.date_line;
      TextMutableLineView dateLine = rootView.findViewById(id);
      if (dateLine == null) {
        break missingId;
      }

      id = R.id.downLoad;
      RoundTextView downLoad = rootView.findViewById(id);
      if (downLoad == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RoundConstraintLayout editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      ScrollView layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.line;
      TextMutableLineView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_iv;
      ImageView lineIcon = rootView.findViewById(id);
      if (lineIcon == null) {
        break missingId;
      }

      id = R.id.name_line;
      TextMutableLineView nameLine = rootView.findViewById(id);
      if (nameLine == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.sign_edit;
      EditTvAttrView signEdit = rootView.findViewById(id);
      if (signEdit == null) {
        break missingId;
      }

      id = R.id.title_bg;
      TextView titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.title_edit;
      EditTvAttrView titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.title_line;
      TextMutableLineView titleLine = rootView.findViewById(id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      id = R.id.view_group;
      Group viewGroup = rootView.findViewById(id);
      if (viewGroup == null) {
        break missingId;
      }

      return new ToolViewCustomizeGreetingCardsBinding((ConstraintLayout) rootView,
          activityDownLoad, activityGroup, back, colorLayout, contentEdit, dateEdit, dateLine,
          downLoad, editLayout, layout, line, lineIcon, nameLine, recycler, signEdit, titleBg,
          titleEdit, titleLine, up, viewGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
