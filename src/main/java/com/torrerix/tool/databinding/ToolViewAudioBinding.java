package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvoro.common.widget.HorizontalProgressView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView audioIcon;

  @NonNull
  public final RoundTextView backgroundButton;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView panIcon;

  @NonNull
  public final HorizontalProgressView progressView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView rotationIcon;

  private ToolViewAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView audioIv,
      @NonNull RoundTextView bg, @NonNull ConstraintLayout layout, @NonNull ImageView pan,
      @NonNull HorizontalProgressView progress, @NonNull RecyclerView recycler,
      @NonNull ImageView rotation) {
    this.root = rootView;
    this.audioIcon = audioIv;
    this.backgroundButton = bg;
    this.layout = layout;
    this.panIcon = pan;
    this.progressView = progress;
    this.recycler = recycler;
    this.rotationIcon = rotation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_iv;
      ImageView audioIv = rootView.findViewById(id);
      if (audioIv == null) {
        break missingId;
      }

      id = R.id.bg;
      RoundTextView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.pan;
      ImageView pan = rootView.findViewById(id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.progress;
      HorizontalProgressView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rotation;
      ImageView rotation = rootView.findViewById(id);
      if (rotation == null) {
        break missingId;
      }

      return new ToolViewAudioBinding((ConstraintLayout) rootView, audioIv, bg, layout, pan,
          progress, recycler, rotation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
