/*
 * Binds the red bag memory add-or-edit layout: back and cover images, a date text, four EditText
 * inputs and a save text. inflate passes the new tree to bind, which checks the eight ids in
 * declaration order and stops at the first missing one with a NullPointerException naming it. A
 * returned binding therefore holds every view, and callers read or fill the inputs through these
 * fields.
 */
package com.torrerix.tool.databinding;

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
import com.torrerix.tool.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of tool_activity_red_bag_memory_add_or_edit.xml (what the view-binding generator would write). */
public final class ToolActivityRedBagMemoryAddOrEditBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it gets to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView date;

  /**
   * type, sender, money and memory are all EditText, so their text is editable by the user; date
   * is a TextView instead.
   */
  @NonNull
  public final EditText type;

  @NonNull
  public final EditText sender;

  @NonNull
  public final EditText money;

  @NonNull
  public final EditText memory;

  @NonNull
  public final TextView save;

  private ToolActivityRedBagMemoryAddOrEditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back, @NonNull ImageView cover, @NonNull TextView date, @NonNull EditText type, @NonNull EditText sender, @NonNull EditText money, @NonNull EditText memory, @NonNull TextView save) {
    this.rootView = rootView;
    this.back = back;
    this.cover = cover;
    this.date = date;
    this.type = type;
    this.sender = sender;
    this.money = money;
    this.memory = memory;
    this.save = save;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityRedBagMemoryAddOrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so parent lends only layout parameters; attachToParent true
   * then adds the root and requires a non-null parent.
   */
  @NonNull
  public static ToolActivityRedBagMemoryAddOrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_red_bag_memory_add_or_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityRedBagMemoryAddOrEditBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so a break leaves it naming the absent view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // EditText extends TextView, so a plain TextView under this id fails the assignment with
      // ClassCastException.
      id = R.id.type;
      EditText type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.sender;
      EditText sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      id = R.id.money;
      EditText money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.memory;
      EditText memory = rootView.findViewById(id);
      if (memory == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // All eight checks passed, so every argument is non-null.
      return new ToolActivityRedBagMemoryAddOrEditBinding((ConstraintLayout) rootView, back, cover, date, type, sender, money, memory, save);
    }
    // Builds the message from the fixed prefix plus the resource name, for example one ending in
    // id/money when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
