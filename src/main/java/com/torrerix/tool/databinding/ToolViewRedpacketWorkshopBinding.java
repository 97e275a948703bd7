package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewRedpacketWorkshopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView customIv;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final ImageView workIv;

  private ToolViewRedpacketWorkshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customIv, @NonNull ImageView editIv, @NonNull ImageView workIv) {
    this.root = rootView;
    this.customIv = customIv;
    this.editIv = editIv;
    this.workIv = workIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewRedpacketWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewRedpacketWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_redpacket_workshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewRedpacketWorkshopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_iv;
      ImageView customIv = (ImageView) rootView.findViewById(id);
      if (customIv == null) {
        break missingId;
      }

      id = R.id.edit_iv;
      ImageView editIv = (ImageView) rootView.findViewById(id);
      if (editIv == null) {
        break missingId;
      }

      id = R.id.work_iv;
      ImageView workIv = (ImageView) rootView.findViewById(id);
      if (workIv == null) {
        break missingId;
      }

      return new ToolViewRedpacketWorkshopBinding((ConstraintLayout) rootView, customIv, editIv,
          workIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
