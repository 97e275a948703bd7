/*
 * Wraps the blessing-saying collect layout so callers reach its back button, title, list and
 * empty-state image as typed fields. Either inflate overload builds the view tree and passes it to
 * bind, which is the only path to the private constructor. If any of those four ids is absent,
 * bind throws instead of returning a partly filled object.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.torrerix.tool.R;
import unnamed.StringDecoder;

/** Binding of tool_activity_blessing_saying_collect.xml. */
public final class ToolActivityBlessingSayingCollectBinding implements ViewBinding {
  /**
   * Root that getRoot returns; bind casts the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView emptyImage;

  private ToolActivityBlessingSayingCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView title, @NonNull RecyclerView recycler, @NonNull ImageView emptyImage) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.recycler = recycler;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityBlessingSayingCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; when attachToParent is true, the root
   * is added afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ToolActivityBlessingSayingCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_blessing_saying_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityBlessingSayingCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The emptyImage field comes from the view whose id is emp, not from an id with a matching
      // name.
      id = R.id.emp;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      return new ToolActivityBlessingSayingCollectBinding((LinearLayout) rootView, back, title, recycler, emptyImage);
    }
    // id still holds the first lookup that failed, so the exception names that resource after a
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
