package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

import unnamed.StringDecoder;

public final class CameraFragmentCaptureSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreviewView camera;

  @NonNull
  public final QMUIAlphaTextView close;

  @NonNull
  public final ImageView focus;

  @NonNull
  public final ConstraintLayout functionRoot;

  @NonNull
  public final QMUIAlphaTextView photoGraph;

  @NonNull
  public final QMUIAlphaTextView search;

  private CameraFragmentCaptureSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView camera, @NonNull QMUIAlphaTextView close, @NonNull ImageView focus,
      @NonNull ConstraintLayout functionRoot, @NonNull QMUIAlphaTextView photoGraph,
      @NonNull QMUIAlphaTextView search) {
    this.rootView = rootView;
    this.camera = camera;
    this.close = close;
    this.focus = focus;
    this.functionRoot = functionRoot;
    this.photoGraph = photoGraph;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentCaptureSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFragmentCaptureSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_fragment_capture_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentCaptureSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view missing from the layout.
    int id;
    missingId: {
      id = R.id.camera;
      PreviewView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.close;
      QMUIAlphaTextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.focus;
      ImageView focus = rootView.findViewById(id);
      if (focus == null) {
        break missingId;
      }

      id = R.id.functionRoot;
      ConstraintLayout functionRoot = rootView.findViewById(id);
      if (functionRoot == null) {
        break missingId;
      }

      id = R.id.photoGraph;
      QMUIAlphaTextView photoGraph = rootView.findViewById(id);
      if (photoGraph == null) {
        break missingId;
      }

      id = R.id.search;
      QMUIAlphaTextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      return new CameraFragmentCaptureSearchBinding((ConstraintLayout) rootView, camera, close,
          focus, functionRoot, photoGraph, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
