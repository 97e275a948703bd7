/*
 * Binds the camera_fragment_scan_capture layout: a LinearLayout root with a CameraView, a
 * RecyclerView, a ConstraintLayout bar, a TextView and four ImageViews. Callers reach it through
 * either inflate overload or through bind on an existing view, and every path ends in bind. bind
 * checks the eight ids in field order and constructs the object only once all are found. Otherwise
 * it throws with the missing view's resource name.
 */
package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;
import com.otaliastudios.cameraview.CameraView;

import unnamed.StringDecoder;

public final class CameraFragmentScanCaptureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final ImageView photoGraph;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView topText;

  private CameraFragmentScanCaptureBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull CameraView camera, @NonNull ImageView flash, @NonNull ImageView photoGraph, @NonNull RecyclerView recyclerView, @NonNull ImageView takePhoto, @NonNull ConstraintLayout topBar, @NonNull TextView topText) {
    this.root = rootView;
    this.back = back;
    this.camera = camera;
    this.flash = flash;
    this.photoGraph = photoGraph;
    this.recyclerView = recyclerView;
    this.takePhoto = takePhoto;
    this.topBar = topBar;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CameraFragmentScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout attributes get no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFragmentScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the call return the layout root itself. Attaching afterwards by
    // addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_fragment_scan_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentScanCaptureBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first id that is not found is reported.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.camera;
      // The declared type decides the cast inside findViewById. A view with this id that is not a
      // CameraView throws ClassCastException here instead of reaching the null check.
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.flash;
      ImageView flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.photoGraph;
      ImageView photoGraph = rootView.findViewById(id);
      if (photoGraph == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      ImageView takePhoto = rootView.findViewById(id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.topBar;
      // topBar is searched under rootView like the rest, so it may sit at any depth in the layout,
      // not only as a direct child.
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topText;
      TextView topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new CameraFragmentScanCaptureBinding((LinearLayout) rootView, back, camera, flash, photoGraph, recyclerView, takePhoto, topBar, topText);
    }
    // The id left by the failed lookup, for instance R.id.flash if only back and camera were
    // found, is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
