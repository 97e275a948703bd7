/*
 * Binds the component_dialog_idiom_true layout: a LinearLayout root and a single RoundTextView
 * found through idiom_next. The idiom fault binding uses the same id for its next button. inflate
 * builds the tree, and bind either wraps it or throws when that child is absent.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentDialogIdiomTrueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView nextButton;

  private ComponentDialogIdiomTrueBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView nextButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDialogIdiomTrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDialogIdiomTrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the root gets the parent's layout params; it joins a
    // non-null parent only through addView below.
    View root = inflater.inflate(R.layout.component_dialog_idiom_true, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDialogIdiomTrueBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block exits early only when idiom_next is absent, and id then
    // names it in the exception.
    missingId: {
      id = R.id.idiom_next;
      RoundTextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new ComponentDialogIdiomTrueBinding((LinearLayout) rootView, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
