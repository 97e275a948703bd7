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
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.tool.view.SignatureView;

import unnamed.StringDecoder;

public final class ToolActivityCreateHappyDiyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AddButtonView bt;

  @NonNull
  public final RoundTextView btnCancelSignature;

  @NonNull
  public final RoundTextView btnConfirmSignature;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RoundImageView imgBg;

  @NonNull
  public final ImageView last;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView permission;

  @NonNull
  public final RoundConstraintLayout reContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView save;

  @NonNull
  public final RoundConstraintLayout signatureContainer;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final ImageView stroke;

  @NonNull
  public final TextView type;

  @NonNull
  public final RecyclerView typeRecycler;

  private ToolActivityCreateHappyDiyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull AddButtonView bt,
      @NonNull RoundTextView btnCancelSignature, @NonNull RoundTextView btnConfirmSignature,
      @NonNull ConstraintLayout container, @NonNull RoundImageView imgBg, @NonNull ImageView last,
      @NonNull ImageView next, @NonNull TextView permission,
      @NonNull RoundConstraintLayout reContainer, @NonNull RecyclerView recycler,
      @NonNull RoundTextView save, @NonNull RoundConstraintLayout signatureContainer,
      @NonNull SignatureView signatureView, @NonNull ImageView stroke, @NonNull TextView type,
      @NonNull RecyclerView typeRecycler) {
    this.rootView = rootView;
    this.back = back;
    this.bt = bt;
    this.btnCancelSignature = btnCancelSignature;
    this.btnConfirmSignature = btnConfirmSignature;
    this.container = container;
    this.imgBg = imgBg;
    this.last = last;
    this.next = next;
    this.permission = permission;
    this.reContainer = reContainer;
    this.recycler = recycler;
    this.save = save;
    this.signatureContainer = signatureContainer;
    this.signatureView = signatureView;
    this.stroke = stroke;
    this.type = type;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityCreateHappyDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityCreateHappyDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_create_happy_diy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityCreateHappyDiyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt;
      AddButtonView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.btnCancelSignature;
      RoundTextView btnCancelSignature = rootView.findViewById(id);
      if (btnCancelSignature == null) {
        break missingId;
      }

      id = R.id.btnConfirmSignature;
      RoundTextView btnConfirmSignature = rootView.findViewById(id);
      if (btnConfirmSignature == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgBg;
      RoundImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.last;
      ImageView last = rootView.findViewById(id);
      if (last == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.permission;
      TextView permission = rootView.findViewById(id);
      if (permission == null) {
        break missingId;
      }

      id = R.id.reContainer;
      RoundConstraintLayout reContainer = rootView.findViewById(id);
      if (reContainer == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.signatureContainer;
      RoundConstraintLayout signatureContainer = rootView.findViewById(id);
      if (signatureContainer == null) {
        break missingId;
      }

      id = R.id.signatureView;
      SignatureView signatureView = rootView.findViewById(id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.stroke;
      ImageView stroke = rootView.findViewById(id);
      if (stroke == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeRecycler;
      RecyclerView typeRecycler = rootView.findViewById(id);
      if (typeRecycler == null) {
        break missingId;
      }

      return new ToolActivityCreateHappyDiyBinding((ConstraintLayout) rootView, back, bt,
          btnCancelSignature, btnConfirmSignature, container, imgBg, last, next, permission,
          reContainer, recycler, save, signatureContainer, signatureView, stroke, type, typeRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
