/*
 * Binds the video player layout to its root and an ExoPlayer PlayerView. inflate builds the tree
 * and passes it to bind, which throws a NullPointerException naming the id if the player view is
 * absent.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of tool_activity_video_player.xml (what the view-binding generator would write). */
public final class ToolActivityVideoPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView player;

  private ToolActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters only; the root is added afterwards when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static ToolActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player;
      // Assigning to PlayerView checks the class of the found view, so a different widget under
      // player throws ClassCastException.
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      return new ToolActivityVideoPlayerBinding((ConstraintLayout) rootView, player);
    }
    // The message ends in the resource name for player, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
