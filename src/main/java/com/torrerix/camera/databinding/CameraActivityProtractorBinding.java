/*
 * Binds the camera_activity_protractor layout, whose ConstraintLayout root holds two TextViews, an
 * ImageView, a CameraView and a MineProtractorView, each exposed as a public final field. inflate
 * always inflates detached, optionally adds the result to the parent, and passes it to bind. bind
 * resolves the five ids in field order. It builds the object only if every id is found; otherwise
 * it throws with the missing id's resource name.
 */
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
import com.otaliastudios.cameraview.CameraView;
import com.torrerix.camera.R;
import com.torrerix.camera.view.MineProtractorView;
import unnamed.StringDecoder;

public final class CameraActivityProtractorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView angle;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final TextView certain;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final MineProtractorView protractorView;

  private CameraActivityProtractorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView angle, @NonNull CameraView camera, @NonNull TextView certain, @NonNull ImageView photo, @NonNull MineProtractorView protractorView) {
    this.rootView = rootView;
    this.angle = angle;
    this.camera = camera;
    this.certain = certain;
    this.photo = photo;
    this.protractorView = protractorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActivityProtractorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root element's layout attributes have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityProtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent; the addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_activity_protractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityProtractorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view missing from the layout.
    int id;
    missingId: {
      // Lookups run in field order. If angle and camera resolve but certain does not, the block is
      // left with id set to R.id.certain, and photo and protractor_view are never searched.
      id = R.id.angle;
      TextView angle = rootView.findViewById(id);
      if (angle == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.certain;
      TextView certain = rootView.findViewById(id);
      if (certain == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.protractor_view;
      // findViewById is generic, so the assignment casts silently. A view with this id that is not
      // a MineProtractorView fails with ClassCastException rather than at the null check.
      MineProtractorView protractorView = rootView.findViewById(id);
      if (protractorView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new CameraActivityProtractorBinding((ConstraintLayout) rootView, angle, camera, certain, photo, protractorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
