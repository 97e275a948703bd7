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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewGoodDayNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView days;

  @NonNull
  public final RoundTextView doc;

  @NonNull
  public final ImageView emp;

  @NonNull
  public final ImageView manager;

  @NonNull
  public final TextView name;

  @NonNull
  public final RoundConstraintLayout onTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  private ToolViewGoodDayNoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView add,
      @NonNull TextView date, @NonNull TextView days, @NonNull RoundTextView doc,
      @NonNull ImageView emp, @NonNull ImageView manager, @NonNull TextView name,
      @NonNull RoundConstraintLayout onTop, @NonNull RecyclerView recycler,
      @NonNull TextView title) {
    this.strategy = rootView;
    this.add = add;
    this.date = date;
    this.days = days;
    this.doc = doc;
    this.emp = emp;
    this.manager = manager;
    this.name = name;
    this.onTop = onTop;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolViewGoodDayNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewGoodDayNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_good_day_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewGoodDayNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }

      id = R.id.doc;
      RoundTextView doc = rootView.findViewById(id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emp = rootView.findViewById(id);
      if (emp == null) {
        break missingId;
      }

      id = R.id.manager;
      ImageView manager = rootView.findViewById(id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.onTop;
      RoundConstraintLayout onTop = rootView.findViewById(id);
      if (onTop == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolViewGoodDayNoteBinding((ConstraintLayout) rootView, add, date, days, doc, emp,
          manager, name, onTop, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
