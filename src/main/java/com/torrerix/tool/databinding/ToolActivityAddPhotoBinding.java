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

import com.torrerix.component.view.AddButtonView;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.tool.view.ScrollTravelPhotoView;

import unnamed.StringDecoder;

public final class ToolActivityAddPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddButtonView addButton;

  @NonNull
  public final Group addGroup;

  @NonNull
  public final RoundEditText addressEdit;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RoundTextView cancelButton;

  @NonNull
  public final RoundTextView cityText;

  @NonNull
  public final RoundTextView deleteButton;

  @NonNull
  public final Group deleteGroup;

  @NonNull
  public final Group detailGroup;

  @NonNull
  public final RoundTextView editButton;

  @NonNull
  public final RoundTextView finishButton;

  @NonNull
  public final RoundEditText nameEdit;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollTravelPhotoView scrollView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundTextView titleButton;

  private ToolActivityAddPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddButtonView addButton, @NonNull Group addGroup,
      @NonNull RoundEditText addressEdit, @NonNull TextView addressText,
      @NonNull ImageView backImage, @NonNull RoundTextView cancelButton,
      @NonNull RoundTextView cityText, @NonNull RoundTextView deleteButton,
      @NonNull Group deleteGroup, @NonNull Group detailGroup, @NonNull RoundTextView editButton,
      @NonNull RoundTextView finishButton, @NonNull RoundEditText nameEdit,
      @NonNull TextView nameText, @NonNull TextView permissionText, @NonNull RecyclerView photoRecycler,
      @NonNull RecyclerView recycler, @NonNull ScrollTravelPhotoView scrollView,
      @NonNull TextView headerText, @NonNull TextView titleText,
      @NonNull RoundTextView titleButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addGroup = addGroup;
    this.addressEdit = addressEdit;
    this.addressText = addressText;
    this.backImage = backImage;
    this.cancelButton = cancelButton;
    this.cityText = cityText;
    this.deleteButton = deleteButton;
    this.deleteGroup = deleteGroup;
    this.detailGroup = detailGroup;
    this.editButton = editButton;
    this.finishButton = finishButton;
    this.nameEdit = nameEdit;
    this.nameText = nameText;
    this.permissionText = permissionText;
    this.photoRecycler = photoRecycler;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.headerText = headerText;
    this.titleText = titleText;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityAddPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_button;
      AddButtonView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_group;
      Group addGroup = rootView.findViewById(id);
      if (addGroup == null) {
        break missingId;
      }

      id = R.id.address_et;
      RoundEditText addressEdit = rootView.findViewById(id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.cancel;
      RoundTextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.city_tv2;
      RoundTextView cityText = rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.delete;
      RoundTextView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_group;
      Group deleteGroup = rootView.findViewById(id);
      if (deleteGroup == null) {
        break missingId;
      }

      id = R.id.detail_group;
      Group detailGroup = rootView.findViewById(id);
      if (detailGroup == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundTextView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.finish;
      RoundTextView finishButton = rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.name_et;
      RoundEditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.permission;
      TextView permissionText = rootView.findViewById(id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.photo_recycler;
      RecyclerView photoRecycler = rootView.findViewById(id);
      if (photoRecycler == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollTravelPhotoView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      RoundTextView titleButton = rootView.findViewById(id);
      if (titleButton == null) {
        break missingId;
      }

      return new ToolActivityAddPhotoBinding((ConstraintLayout) rootView, addButton, addGroup,
          addressEdit, addressText, backImage, cancelButton, cityText, deleteButton, deleteGroup,
          detailGroup, editButton, finishButton, nameEdit, nameText, permissionText, photoRecycler,
          recycler, scrollView, headerText, titleText, titleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
