package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the tool_view_mood_diary layout file.
 */
public final class ToolViewMoodDiaryBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView addButton;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  private ToolViewMoodDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView addButton, @NonNull ImageView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    this.root = rootView;
    this.addButton = addButton;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflate a new instance of ToolViewMoodDiaryBinding.
   * This method is used when the layout is not attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of ToolViewMoodDiaryBinding.
   */
  @NonNull
  public static ToolViewMoodDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of ToolViewMoodDiaryBinding.
   * This method allows the inflated layout to be attached to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The ViewGroup to be the parent of the inflated layout.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return A new instance of ToolViewMoodDiaryBinding.
   */
  @NonNull
  public static ToolViewMoodDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_mood_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the existing view hierarchy to a new ToolViewMoodDiaryBinding instance.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of ToolViewMoodDiaryBinding.
   * @throws NullPointerException if any of the views in the layout cannot be found using the provided
   *                              view identifier.
   */
  @NonNull
  public static ToolViewMoodDiaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      RoundTextView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolViewMoodDiaryBinding((ConstraintLayout) rootView, addButton, emptyView,
          recyclerView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
