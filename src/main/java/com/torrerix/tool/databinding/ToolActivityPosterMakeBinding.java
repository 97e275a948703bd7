package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.tool.view.StokedEditText;

import unnamed.StringDecoder;

public final class ToolActivityPosterMakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StokedEditText address;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundCircleView bg;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final StokedEditText content;

  @NonNull
  public final RoundTextView delete;

  @NonNull
  public final RoundTextView deleteMiddle;

  @NonNull
  public final RoundTextView downLoad;

  @NonNull
  public final Group group;

  @NonNull
  public final RoundImageView middleIv;

  @NonNull
  public final StokedEditText name;

  @NonNull
  public final StokedEditText time;

  @NonNull
  public final TextView title;

  private ToolActivityPosterMakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull StokedEditText address, @NonNull ImageView back, @NonNull RoundCircleView bg,
      @NonNull RoundConstraintLayout container, @NonNull StokedEditText content,
      @NonNull RoundTextView delete, @NonNull RoundTextView deleteMiddle,
      @NonNull RoundTextView downLoad, @NonNull Group group, @NonNull RoundImageView middleIv,
      @NonNull StokedEditText name, @NonNull StokedEditText time, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.back = back;
    this.bg = bg;
    this.container = container;
    this.content = content;
    this.delete = delete;
    this.deleteMiddle = deleteMiddle;
    this.downLoad = downLoad;
    this.group = group;
    this.middleIv = middleIv;
    this.name = name;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityPosterMakeBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.address;
      StokedEditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      RoundCircleView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      StokedEditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      RoundTextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.delete_middle;
      RoundTextView deleteMiddle = rootView.findViewById(id);
      if (deleteMiddle == null) {
        break missingId;
      }

      id = R.id.downLoad;
      RoundTextView downLoad = rootView.findViewById(id);
      if (downLoad == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.middle_iv;
      RoundImageView middleIv = rootView.findViewById(id);
      if (middleIv == null) {
        break missingId;
      }

      id = R.id.name;
      StokedEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      StokedEditText time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolActivityPosterMakeBinding((ConstraintLayout) rootView, address, back, bg,
          container, content, delete, deleteMiddle, downLoad, group, middleIv, name, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }

  @NonNull
  public static ToolActivityPosterMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityPosterMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_poster_make, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
