package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;

import unnamed.StringDecoder;

public final class CameraItemPlanNoteGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView noteName;

  @NonNull
  public final TextView noteSize;

  private CameraItemPlanNoteGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView noteName, @NonNull TextView noteSize) {
    this.rootView = rootView;
    this.image = image;
    this.noteName = noteName;
    this.noteSize = noteSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraItemPlanNoteGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraItemPlanNoteGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_item_plan_note_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraItemPlanNoteGridBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.note_name;
      TextView noteName = rootView.findViewById(id);
      if (noteName == null) {
        break missingId;
      }

      id = R.id.note_size;
      TextView noteSize = rootView.findViewById(id);
      if (noteSize == null) {
        break missingId;
      }

      return new CameraItemPlanNoteGridBinding((ConstraintLayout) rootView, image, noteName,
          noteSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
