/*
 * Wraps the component_dialog_brains layout, whose LinearLayout root holds one RoundTextView, one
 * TextView and two ImageViews, and keeps each as a public final field. The inflate overloads build
 * the view tree and hand it to bind. bind resolves all four children in one pass and either builds
 * the binding or throws, so every returned instance holds non-null children.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentDialogBrainsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView brainsNext;

  @NonNull
  public final TextView brainsReason;

  @NonNull
  public final ImageView brainsRight;

  @NonNull
  public final ImageView brainsWrong;

  private ComponentDialogBrainsBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView brainsNext, @NonNull TextView brainsReason, @NonNull ImageView brainsRight, @NonNull ImageView brainsWrong) {
    this.rootView = rootView;
    this.brainsNext = brainsNext;
    this.brainsReason = brainsReason;
    this.brainsRight = brainsRight;
    this.brainsWrong = brainsWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDialogBrainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDialogBrainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the root;
    // addView below runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_dialog_brains, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDialogBrainsBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order and stop at the first miss, leaving id on that child. If
    // only brains_right is absent, brains_next and brains_reason are found first and the error
    // names brains_right.
    missingId: {
      id = R.id.brains_next;
      RoundTextView brainsNext = rootView.findViewById(id);
      if (brainsNext == null) {
        break missingId;
      }

      id = R.id.brains_reason;
      TextView brainsReason = rootView.findViewById(id);
      if (brainsReason == null) {
        break missingId;
      }

      id = R.id.brains_right;
      ImageView brainsRight = rootView.findViewById(id);
      if (brainsRight == null) {
        break missingId;
      }

      id = R.id.brains_wrong;
      ImageView brainsWrong = rootView.findViewById(id);
      if (brainsWrong == null) {
        break missingId;
      }

      return new ComponentDialogBrainsBinding((LinearLayout) rootView, brainsNext, brainsReason, brainsRight, brainsWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode followed by the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
