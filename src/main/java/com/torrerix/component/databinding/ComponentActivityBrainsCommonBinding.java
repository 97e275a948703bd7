/*
 * Binds the arithmetic activity's layout. inflate inflates the layout and passes its root to bind.
 * bind looks up six views by id and builds a binding holding them and the root, or throws naming
 * the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class ComponentActivityBrainsCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkBtn;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RoundTextView nextButton;

  @NonNull
  public final ImageView numberImage;

  @NonNull
  public final TextView pageStatus;

  @NonNull
  public final TextView titleText;

  private ComponentActivityBrainsCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkBtn, @NonNull RecyclerView list, @NonNull RoundTextView nextButton,
      @NonNull ImageView numberImage, @NonNull TextView pageStatus, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.checkBtn = checkBtn;
    this.list = list;
    this.nextButton = nextButton;
    this.numberImage = numberImage;
    this.pageStatus = pageStatus;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActivityBrainsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActivityBrainsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the new root, not the parent, comes back. It is
    // then added by hand below.
    View root = inflater.inflate(R.layout.component_activity_brains_common, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActivityBrainsCommonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this block therefore leaves id
    // holding the first missing view's id, which the error message then uses.
    missingId: {
      id = R.id.check_btn;
      TextView checkBtn = rootView.findViewById(id);
      if (checkBtn == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.next_button;
      RoundTextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.number_image;
      ImageView numberImage = rootView.findViewById(id);
      if (numberImage == null) {
        break missingId;
      }

      id = R.id.page_status;
      TextView pageStatus = rootView.findViewById(id);
      if (pageStatus == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The layout's root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComponentActivityBrainsCommonBinding((LinearLayout) rootView, checkBtn, list,
          nextButton, numberImage, pageStatus, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name, such as one ending in id/list.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
