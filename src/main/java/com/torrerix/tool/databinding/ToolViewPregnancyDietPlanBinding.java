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
import com.torrerix.component.view.RoundEditText;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewPregnancyDietPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final View collectView;

  @NonNull
  public final RoundConstraintLayout container1;

  @NonNull
  public final RoundConstraintLayout container2;

  @NonNull
  public final RecyclerView dietRecycler;

  @NonNull
  public final RoundEditText edit;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final View hotView;

  @NonNull
  public final RecyclerView monthRecycler;

  @NonNull
  public final TextView text;

  private ToolViewPregnancyDietPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView button, @NonNull TextView collectText, @NonNull View collectView,
      @NonNull RoundConstraintLayout container1, @NonNull RoundConstraintLayout container2,
      @NonNull RecyclerView dietRecycler, @NonNull RoundEditText edit,
      @NonNull ImageView emptyImage, @NonNull TextView hotText, @NonNull View hotView,
      @NonNull RecyclerView monthRecycler, @NonNull TextView text) {
    this.root = rootView;
    this.button = button;
    this.collectText = collectText;
    this.collectView = collectView;
    this.container1 = container1;
    this.container2 = container2;
    this.dietRecycler = dietRecycler;
    this.edit = edit;
    this.emptyImage = emptyImage;
    this.hotText = hotText;
    this.hotView = hotView;
    this.monthRecycler = monthRecycler;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewPregnancyDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewPregnancyDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_pregnancy_diet_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewPregnancyDietPlanBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collectText = rootView.findViewById(id);
      if (collectText == null) {
        break missingId;
      }

      id = R.id.collectView;
      View collectView = rootView.findViewById(id);
      if (collectView == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundConstraintLayout container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.dietRecycler;
      RecyclerView dietRecycler = rootView.findViewById(id);
      if (dietRecycler == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundEditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.emp;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hotText = rootView.findViewById(id);
      if (hotText == null) {
        break missingId;
      }

      id = R.id.hotView;
      View hotView = rootView.findViewById(id);
      if (hotView == null) {
        break missingId;
      }

      id = R.id.monthRecycler;
      RecyclerView monthRecycler = rootView.findViewById(id);
      if (monthRecycler == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ToolViewPregnancyDietPlanBinding((ConstraintLayout) rootView, button, collectText,
          collectView, container1, container2, dietRecycler, edit, emptyImage, hotText, hotView,
          monthRecycler, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
