/*
 * Binds the LinearLayout root of the tool_fragment_scan_clip layout to four views: a back
 * ImageView, confirm and reTake TextViews, and a SearchPictureClipView under pictureEditView. bind
 * resolves them in that order and constructs the binding only when all four exist. Otherwise it
 * throws a NullPointerException whose message ends with the missing id's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;
import com.torrerix.component.view.SearchPictureClipView;

import unnamed.StringDecoder;

public final class ToolFragmentScanClipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final SearchPictureClipView pictureEditView;

  @NonNull
  public final TextView reTake;

  private ToolFragmentScanClipBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView confirm, @NonNull SearchPictureClipView pictureEditView, @NonNull TextView reTake) {
    this.root = rootView;
    this.back = back;
    this.confirm = confirm;
    this.pictureEditView = pictureEditView;
    this.reTake = reTake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolFragmentScanClipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolFragmentScanClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_fragment_scan_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolFragmentScanClipBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first id that is not found is reported.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw,
    // leaving id at the failed lookup.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.pictureEditView;
      // The generic findViewById result is cast to SearchPictureClipView on assignment. A
      // different widget under this id therefore throws ClassCastException instead of reaching the
      // null check.
      SearchPictureClipView pictureEditView = rootView.findViewById(id);
      if (pictureEditView == null) {
        break missingId;
      }

      id = R.id.reTake;
      TextView reTake = rootView.findViewById(id);
      if (reTake == null) {
        break missingId;
      }

      return new ToolFragmentScanClipBinding((LinearLayout) rootView, back, confirm, pictureEditView, reTake);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If back is present but confirm is not, id is R.id.confirm here and the exception names
    // confirm; reTake and pictureEditView are never looked up in that case.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
