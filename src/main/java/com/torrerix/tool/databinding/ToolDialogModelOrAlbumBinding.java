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

public final class ToolDialogModelOrAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView album;

  @NonNull
  public final com.torrerix.component.view.RoundTextView container;

  @NonNull
  public final ImageView model;

  private ToolDialogModelOrAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView album,
      @NonNull com.torrerix.component.view.RoundTextView container, @NonNull ImageView model) {
    this.rootView = rootView;
    this.album = album;
    this.container = container;
    this.model = model;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolDialogModelOrAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogModelOrAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_model_or_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogModelOrAlbumBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.album;
      ImageView album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      id = R.id.container;
      com.torrerix.component.view.RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.model;
      ImageView model = rootView.findViewById(id);
      if (model == null) {
        break missingId;
      }

      return new ToolDialogModelOrAlbumBinding((ConstraintLayout) rootView, album, container,
          model);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
