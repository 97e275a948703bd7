/*
 * Binds the component_view_horizontal_image layout, a ConstraintLayout root with two TextViews and
 * a RecyclerView. inflate creates the view tree, and bind resolves more_text, info_list and title
 * in that order. The binding is built only when all three exist; otherwise bind throws with the
 * missing id's name.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

import unnamed.StringDecoder;

public final class ComponentViewHorizontalImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final TextView title;

  private ComponentViewHorizontalImageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView moreText, @NonNull RecyclerView infoList, @NonNull TextView title) {
    this.rootView = rootView;
    this.moreText = moreText;
    this.infoList = infoList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentViewHorizontalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentViewHorizontalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only provides layout params; attaching happens in addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_view_horizontal_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentViewHorizontalImageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If info_list is absent, the block exits after more_text is
    // found and the message names info_list; title is then never searched.
    missingId: {
      id = R.id.more_text;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.info_list;
      RecyclerView infoList = rootView.findViewById(id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new ComponentViewHorizontalImageBinding((ConstraintLayout) rootView, moreText, infoList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
