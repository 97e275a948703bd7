/*
 * Binds the protractor layout: an angle text, a CameraView from the cameraview library, the
 * protractorCertain text, a photo image and the MineProtractorView. inflate creates the tree and
 * passes it to bind, which resolves the five ids in turn. On success bind builds the holder
 * through the private constructor; otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.torrerix.tool.databinding;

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
import com.torrerix.tool.R;
import com.torrerix.tool.view.MineProtractorView;
import unnamed.StringDecoder;

public final class ToolActivityProtractorBinding implements ViewBinding {
  /**
   * Root view for getRoot; the cast in bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView protractorAngle;

  @NonNull
  public final CameraView protractorCamera;

  @NonNull
  public final TextView protractorCertain;

  @NonNull
  public final ImageView protractorPhoto;

  @NonNull
  public final MineProtractorView protractorPr;

  private ToolActivityProtractorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView protractorAngle, @NonNull CameraView protractorCamera, @NonNull TextView protractorCertain, @NonNull ImageView protractorPhoto, @NonNull MineProtractorView protractorPr) {
    this.rootView = rootView;
    this.protractorAngle = protractorAngle;
    this.protractorCamera = protractorCamera;
    this.protractorCertain = protractorCertain;
    this.protractorPhoto = protractorPhoto;
    this.protractorPr = protractorPr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityProtractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies only layout parameters because inflation never attaches; attachToParent true
   * then adds the root by hand and needs a non-null parent.
   */
  @NonNull
  public static ToolActivityProtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_protractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityProtractorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view missing from the layout.
    int id;
    missingId: {
      id = R.id.protractor_angle;
      TextView protractorAngle = rootView.findViewById(id);
      if (protractorAngle == null) {
        break missingId;
      }

      id = R.id.protractor_camera;
      // Assigning to CameraView checks the class, so another widget under protractor_camera throws
      // ClassCastException.
      CameraView protractorCamera = rootView.findViewById(id);
      if (protractorCamera == null) {
        break missingId;
      }

      id = R.id.protractor_certain;
      TextView protractorCertain = rootView.findViewById(id);
      if (protractorCertain == null) {
        break missingId;
      }

      id = R.id.protractor_photo;
      ImageView protractorPhoto = rootView.findViewById(id);
      if (protractorPhoto == null) {
        break missingId;
      }

      // Last of the five checks; passing it means every argument below is non-null.
      id = R.id.protractor_pr;
      MineProtractorView protractorPr = rootView.findViewById(id);
      if (protractorPr == null) {
        break missingId;
      }

      // A view added to the layout must be checked above and passed here in constructor order.
      return new ToolActivityProtractorBinding((ConstraintLayout) rootView, protractorAngle, protractorCamera, protractorCertain, protractorPhoto, protractorPr);
    }
    // Because id is updated before each lookup, it names the view that failed; the text is a
    // decoded prefix followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
