package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityWarnCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final CheckBox box1;

  @NonNull
  public final CheckBox box2;

  @NonNull
  public final CheckBox box3;

  @NonNull
  public final CheckBox box4;

  @NonNull
  public final CheckBox box5;

  @NonNull
  public final CheckBox box6;

  @NonNull
  public final RoundConstraintLayout container1;

  @NonNull
  public final RoundTextView dialog;

  @NonNull
  public final TextView task1;

  @NonNull
  public final TextView task2;

  @NonNull
  public final TextView task3;

  @NonNull
  public final TextView task4;

  @NonNull
  public final TextView task5;

  @NonNull
  public final TextView task6;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private ToolActivityWarnCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull CheckBox box1, @NonNull CheckBox box2,
      @NonNull CheckBox box3, @NonNull CheckBox box4, @NonNull CheckBox box5,
      @NonNull CheckBox box6, @NonNull RoundConstraintLayout container1,
      @NonNull RoundTextView dialog, @NonNull TextView task1, @NonNull TextView task2,
      @NonNull TextView task3, @NonNull TextView task4, @NonNull TextView task5,
      @NonNull TextView task6, @NonNull TextView title, @NonNull TextView title1,
      @NonNull TextView title2) {
    this.rootLayout = rootView;
    this.backView = backView;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.box6 = box6;
    this.container1 = container1;
    this.dialog = dialog;
    this.task1 = task1;
    this.task2 = task2;
    this.task3 = task3;
    this.task4 = task4;
    this.task5 = task5;
    this.task6 = task6;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolActivityWarnCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityWarnCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_warn_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityWarnCompanyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.box1;
      CheckBox box1 = rootView.findViewById(id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      CheckBox box2 = rootView.findViewById(id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      CheckBox box3 = rootView.findViewById(id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box4;
      CheckBox box4 = rootView.findViewById(id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box5;
      CheckBox box5 = rootView.findViewById(id);
      if (box5 == null) {
        break missingId;
      }

      id = R.id.box6;
      CheckBox box6 = rootView.findViewById(id);
      if (box6 == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.dialog;
      RoundTextView dialog = rootView.findViewById(id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.task1;
      TextView task1 = rootView.findViewById(id);
      if (task1 == null) {
        break missingId;
      }

      id = R.id.task2;
      TextView task2 = rootView.findViewById(id);
      if (task2 == null) {
        break missingId;
      }

      id = R.id.task3;
      TextView task3 = rootView.findViewById(id);
      if (task3 == null) {
        break missingId;
      }

      id = R.id.task4;
      TextView task4 = rootView.findViewById(id);
      if (task4 == null) {
        break missingId;
      }

      id = R.id.task5;
      TextView task5 = rootView.findViewById(id);
      if (task5 == null) {
        break missingId;
      }

      id = R.id.task6;
      TextView task6 = rootView.findViewById(id);
      if (task6 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      return new ToolActivityWarnCompanyBinding((ConstraintLayout) rootView, backView, box1, box2,
          box3, box4, box5, box6, container1, dialog, task1, task2, task3, task4, task5, task6,
          title, title1, title2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
