package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityPregnancyDietPlanSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView button;

  @NonNull
  public final RoundEditText editText;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final RecyclerView recycler;

  private ToolActivityPregnancyDietPlanSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ImageView btn, @NonNull RoundEditText edit,
      @NonNull ImageView emp, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.back = back;
    this.button = btn;
    this.editText = edit;
    this.empty = emp;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityPregnancyDietPlanSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityPregnancyDietPlanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_pregnancy_diet_plan_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityPregnancyDietPlanSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageView button = (ImageView) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundEditText editText = (RoundEditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView empty = (ImageView) rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new ToolActivityPregnancyDietPlanSearchBinding((ConstraintLayout) rootView, back,
          button, editText, empty, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
