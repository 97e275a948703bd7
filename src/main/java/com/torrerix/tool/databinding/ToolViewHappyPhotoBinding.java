package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.AddButtonView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewHappyPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddButtonView addButton;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final ImageView nullImage;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView timeRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleTimeText;

  private ToolViewHappyPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddButtonView addBt, @NonNull TextView more, @NonNull ImageView nullIv,
      @NonNull TextView permissionTv, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerTime, @NonNull TextView title,
      @NonNull TextView titleTime) {
    this.rootView = rootView;
    this.addButton = addBt;
    this.moreText = more;
    this.nullImage = nullIv;
    this.permissionText = permissionTv;
    this.recycler = recycler;
    this.timeRecycler = recyclerTime;
    this.titleText = title;
    this.titleTimeText = titleTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewHappyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewHappyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_happy_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewHappyPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_bt;
      AddButtonView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.more;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.null_iv;
      ImageView nullImage = rootView.findViewById(id);
      if (nullImage == null) {
        break missingId;
      }

      id = R.id.permission_tv;
      TextView permissionText = rootView.findViewById(id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_time;
      RecyclerView timeRecycler = rootView.findViewById(id);
      if (timeRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_time;
      TextView titleTimeText = rootView.findViewById(id);
      if (titleTimeText == null) {
        break missingId;
      }

      return new ToolViewHappyPhotoBinding((ConstraintLayout) rootView, addButton, moreText,
          nullImage, permissionText, recycler, timeRecycler, titleText, titleTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
