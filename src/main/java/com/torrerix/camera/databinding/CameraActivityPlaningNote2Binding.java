/*
 * Binds the views of the camera_activity_planing_note2 layout, a ConstraintLayout holding an
 * ImageView, two EditTexts and a TextView, to typed final fields. Both inflate overloads end in
 * bind. bind looks each view up by id under the root and calls the private constructor only when
 * all four exist, so a built instance never holds a null view. getRoot hands back the layout's top
 * view for setContentView or a parent container.
 */
package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.torrerix.camera.R;
import unnamed.StringDecoder;

public final class CameraActivityPlaningNote2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView date;

  @NonNull
  public final EditText title;

  private CameraActivityPlaningNote2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView back, @NonNull EditText content, @NonNull TextView date, @NonNull EditText title) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.date = date;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActivityPlaningNote2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityPlaningNote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind expects. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.camera_activity_planing_note2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityPlaningNote2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first view missing from the layout.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A root of any other type
      // fails here with ClassCastException after every lookup has passed.
      return new CameraActivityPlaningNote2Binding((ConstraintLayout) rootView, back, content, date, title);
    }
    // id still holds the lookup that failed, so a layout lacking date gives a message ending in
    // that id's full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
