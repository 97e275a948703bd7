package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewGashaponMachineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final RoundTextView history;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView machine;

  @NonNull
  public final RoundTextView tip;

  private ToolViewGashaponMachineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btn,
      @NonNull ImageView cloud, @NonNull RoundTextView container, @NonNull RoundTextView history,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView machine, @NonNull RoundTextView tip) {
    this.root = rootView;
    this.btn = btn;
    this.cloud = cloud;
    this.container = container;
    this.history = history;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.machine = machine;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewGashaponMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static ToolViewGashaponMachineBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_view_gashapon_machine, parent, false);
	if (attachToParent) {
      parent.addView(view);
	}
    return bind(view);
  }

  @NonNull
  public static ToolViewGashaponMachineBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }
      
      id = R.id.cloud;
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        break missingId;
      }
      
      id = R.id.container;
      RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }
      
      id = R.id.history;
      RoundTextView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }
      
      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }
      
      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }
      
      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }
      
      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }
      
      id = R.id.machine;
      ImageView machine = rootView.findViewById(id);
      if (machine == null) {
        break missingId;
      }
      
      id = R.id.tip;
      RoundTextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }
      
      return new ToolViewGashaponMachineBinding((ConstraintLayout) rootView, btn, cloud, container,
          history, img1, img2, img3, img4, machine, tip);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
                .concat(resourceName));
  }
}
