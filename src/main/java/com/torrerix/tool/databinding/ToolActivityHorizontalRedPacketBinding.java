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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * 横版红包
 */
public final class ToolActivityHorizontalRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Group detailGroup;

  @NonNull
  public final RoundTextView downLoad;

  @NonNull
  public final Group listGroup;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView redPacketIv;

  @NonNull
  public final TextView title;

  private ToolActivityHorizontalRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull Group detailGroup, @NonNull RoundTextView downLoad,
      @NonNull Group listGroup, @NonNull RecyclerView recycler, @NonNull ImageView redPacketIv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.detailGroup = detailGroup;
    this.downLoad = downLoad;
    this.listGroup = listGroup;
    this.recycler = recycler;
    this.redPacketIv = redPacketIv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityHorizontalRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityHorizontalRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_horizontal_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityHorizontalRedPacketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.detail_group;
      Group detailGroup = (Group) rootView.findViewById(id);
      if (detailGroup == null) {
        break missingId;
      }

      id = R.id.downLoad;
      RoundTextView downLoad = (RoundTextView) rootView.findViewById(id);
      if (downLoad == null) {
        break missingId;
      }

      id = R.id.list_group;
      Group listGroup = (Group) rootView.findViewById(id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.redPacket_iv;
      ImageView redPacketIv = (ImageView) rootView.findViewById(id);
      if (redPacketIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolActivityHorizontalRedPacketBinding((ConstraintLayout) rootView, back,
          detailGroup, downLoad, listGroup, recycler, redPacketIv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
                .concat(missingId));
  }
}
