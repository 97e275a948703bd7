package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.d.lib.slidelayout.SlideLayout;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemGrowthImprintsRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView detailed;

  @NonNull
  public final RoundTextView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final SlideLayout slide;

  @NonNull
  public final TextView text;

  private ToolItemGrowthImprintsRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout container, @NonNull TextView date, @NonNull TextView del,
      @NonNull TextView detailed, @NonNull RoundTextView edit, @NonNull TextView name,
      @NonNull SlideLayout slide, @NonNull TextView text) {
    this.strategy = rootView;
    this.container = container;
    this.date = date;
    this.del = del;
    this.detailed = detailed;
    this.edit = edit;
    this.name = name;
    this.slide = slide;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static ToolItemGrowthImprintsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ToolItemGrowthImprintsRecordBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_item_growth_imprints_record, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ToolItemGrowthImprintsRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = rootView.findViewById(id);
      if (del == null) {
        break missingId;
      }

      id = R.id.detailed;
      TextView detailed = rootView.findViewById(id);
      if (detailed == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundTextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.slide;
      SlideLayout slide = rootView.findViewById(id);
      if (slide == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ToolItemGrowthImprintsRecordBinding((ConstraintLayout) rootView, container, date,
          del, detailed, edit, name, slide, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
