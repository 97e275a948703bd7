package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogHappyStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final RoundTextView date;

  @NonNull
  public final RoundTextView finish;

  @NonNull
  public final RoundEditText name;

  @NonNull
  public final RoundEditText people;

  @NonNull
  public final RoundTextView yes;

  private ToolDialogHappyStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView container, @NonNull RoundTextView date, @NonNull RoundTextView finish,
      @NonNull RoundEditText name, @NonNull RoundEditText people, @NonNull RoundTextView yes) {
    this.strategy = rootView;
    this.container = container;
    this.date = date;
    this.finish = finish;
    this.name = name;
    this.people = people;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolDialogHappyStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolDialogHappyStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_dialog_happy_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolDialogHappyStoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      RoundTextView container = (RoundTextView) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView date = (RoundTextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.finish;
      RoundTextView finish = (RoundTextView) rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.name;
      RoundEditText name = (RoundEditText) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.people;
      RoundEditText people = (RoundEditText) rootView.findViewById(id);
      if (people == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yes = (RoundTextView) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolDialogHappyStoryBinding((ConstraintLayout) rootView, container, date, finish,
          name, people, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
